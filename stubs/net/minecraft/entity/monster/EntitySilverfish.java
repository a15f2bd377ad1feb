// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntitySilverfish extends EntityLivingBase {
	public EntitySilverfish(World worldIn) { super(worldIn); }
}
