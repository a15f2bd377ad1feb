// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntitySlime extends EntityLivingBase {
	public EntitySlime(World worldIn) { super(worldIn); }
}
