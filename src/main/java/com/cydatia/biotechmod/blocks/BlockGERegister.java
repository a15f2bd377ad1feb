/*
 * Registers the bioreactor and graphite extractor through BlocksRegister's helpers, each with its
 * own item class rather than a plain ItemBlock.
 */
package com.cydatia.biotechmod.blocks;

import com.cydatia.biotechmod.BlocksRegister;
import com.cydatia.biotechmod.blocks.bioreactor.BlockBioreactor;
import com.cydatia.biotechmod.items.ItemBioreactor;
import com.cydatia.biotechmod.items.ItemGraphiteExtractor;

import net.minecraft.block.Block;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGERegister {
	public static Block BIOREACTOR;
	public static Block GRAPHITE_EXTRACTOR;

	/**
	 * Both fields stay null until this runs, so it must come before InGameRegister and
	 * registerRender, which would otherwise pass null blocks.
	 */
	public static void init() {
		BIOREACTOR = new BlockBioreactor("blockbioreactor");
		GRAPHITE_EXTRACTOR = new BlockGraphiteExtractor("graphite_extractor");
	}

	public static void InGameRegister() {
		BlocksRegister.setRegister(BIOREACTOR, new ItemBioreactor(BIOREACTOR));
		BlocksRegister.setRegister(GRAPHITE_EXTRACTOR, new ItemGraphiteExtractor(GRAPHITE_EXTRACTOR));
	}

	@SideOnly(Side.CLIENT)
	public static void registerRender() {
		BlocksRegister.setRender(BIOREACTOR);
		BlocksRegister.setRender(GRAPHITE_EXTRACTOR);
	}
}
