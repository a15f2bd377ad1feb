/*
 * Builds two mod blocks as static fields and puts each, with a plain ItemBlock, into Forge's block
 * and item registries; on the client, registerRender maps metadata 0 of each block's item to the
 * inventory variant of the model named by the block's registry name. setRegister and setRender are
 * public, and BlockGERegister reuses them.
 */
package com.cydatia.biotechmod;

import com.cydatia.biotechmod.blocks.BlockReinforcedBuilding;
import com.cydatia.biotechmod.blocks.container.BlockGrayContainer;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlocksRegister {
	public static Block REINFORCED_BUILDING = new BlockReinforcedBuilding("reinforced_building");
	public static Block GRAY_CONTAINER = new BlockGrayContainer("testcontainerblock");

	public static void register() {
		setRegister(REINFORCED_BUILDING, new ItemBlock(REINFORCED_BUILDING));
		setRegister(GRAY_CONTAINER, new ItemBlock(GRAY_CONTAINER));
	}

	@SideOnly(Side.CLIENT)
	public static void registerRender() {
		setRender(REINFORCED_BUILDING);
		setRender(GRAY_CONTAINER);
	}

	public static void setRegister(Block block, ItemBlock item) {
		ForgeRegistries.BLOCKS.register(block);
		// Giving the item the block's registry name makes both share one id, such as
		// biotechmod:testcontainerblock, which the test looks up in the item registry.
		ForgeRegistries.ITEMS.register(item.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public static void setRender(Block block) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
