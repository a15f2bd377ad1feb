/*
 * A unicorn mob that takes every behavior from the horse entity and adds nothing of its own.
 */
package com.cydatia.biotechmod.entity.mob;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

public class EntityUnicorn extends EntityHorse{

	public EntityUnicorn(World worldIn) {
		super(worldIn);
	}

}
