/*
 * Sets up the mod's content across Forge's three loading phases: preInit registers items, blocks,
 * two tile entity classes and two mobs; init attaches the GUI handler; postInit builds the
 * extractor and bioreactor recipe handlers. The phase events arrive in that order, so later steps
 * can rely on earlier registrations.
 */
package com.cydatia.biotechmod.proxy;

import com.cydatia.biotechmod.BlocksRegister;
import com.cydatia.biotechmod.ItemsRegister;
import com.cydatia.biotechmod.ModBiotech;
import com.cydatia.biotechmod.blocks.bioreactor.TileEntityBioreactor;
import com.cydatia.biotechmod.blocks.container.TileEntityGrayContainer;
import com.cydatia.biotechmod.crafting.BioreactorHandler;
import com.cydatia.biotechmod.crafting.ExtractorHandler;
import com.cydatia.biotechmod.entity.mob.EntityRat;
import com.cydatia.biotechmod.entity.mob.EntityUnicorn;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;


public class CommonProxy {
	public void preInit(FMLPreInitializationEvent e) {
		ItemsRegister.register();
		BlocksRegister.register();

		// These string ids are the keys saved with each tile entity, so renaming one stops
		// existing worlds from reloading that block's data.
		GameRegistry.registerTileEntity(TileEntityGrayContainer.class,"biotechmod_testcontainerblock");
		GameRegistry.registerTileEntity(TileEntityBioreactor.class,"biotechmod_blockbioreactor");

		// Network ids 0 and 1 must stay unique within the mod; 64 is tracking range, 3 is update
		// interval in ticks, true sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation(ModBiotech.MODID, "rat"), EntityRat.class, "rat", 0, ModBiotech.instance, 64, 3, true);
		EntityRegistry.registerModEntity(new ResourceLocation(ModBiotech.MODID, "unicorn"), EntityUnicorn.class, "unicorn", 1, ModBiotech.instance, 64, 3, true);
		
	}
	
	public void init(FMLInitializationEvent e) {
		NetworkRegistry.INSTANCE.registerGuiHandler(ModBiotech.instance, new GuiProxy());
		
	}
	
	public void postInit(FMLPostInitializationEvent e) {
		
		// Builds the recipe handler singletons once all items and blocks exist
		ExtractorHandler.instance();
		BioreactorHandler.instance();

		
	}
}
