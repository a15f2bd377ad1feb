// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityHorse extends EntityLivingBase {
	public EntityHorse(World worldIn) { super(worldIn); }
}
