/*
 * Client proxy that adds rendering to CommonProxy's phases: each override calls super first, then
 * preInit registers RenderRat for EntityRat and init binds item and block models through the three
 * registrars.
 */
package com.cydatia.biotechmod.proxy;

import com.cydatia.biotechmod.BlocksRegister;
import com.cydatia.biotechmod.ItemsRegister;
import com.cydatia.biotechmod.blocks.BlockGERegister;
import com.cydatia.biotechmod.entity.mob.EntityRat;
import com.cydatia.biotechmod.entity.mob.render.RenderRat;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;


public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		RenderingRegistry.registerEntityRenderingHandler(EntityRat.class, RenderRat::new);
	}

	@Override
	public void init(FMLInitializationEvent e) {
		// Models are bound after the shared init, so anything that init sets up already exists.
		super.init(e);
		ItemsRegister.registerRender();
		BlocksRegister.registerRender();
		BlockGERegister.registerRender();
	}
}
