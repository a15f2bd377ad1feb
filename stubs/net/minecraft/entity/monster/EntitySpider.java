// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntitySpider extends EntityLivingBase {
	public EntitySpider(World worldIn) { super(worldIn); }
}
