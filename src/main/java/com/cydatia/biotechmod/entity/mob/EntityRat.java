/*
 * A rat mob that takes every behavior from the silverfish entity and adds nothing of its own.
 */
package com.cydatia.biotechmod.entity.mob;

import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.world.World;

public class EntityRat extends EntitySilverfish{

	public EntityRat(World worldIn) {
		super(worldIn);
	}

}
