/*
 * One shared recipe table for the extractor, reached through instance(); its constructor adds a
 * single item recipe, so field_151044_h of any metadata gives one GRAPHITE.
 */
package com.cydatia.biotechmod.crafting;

import com.cydatia.biotechmod.ItemsRegister;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ExtractorHandler extends RecipesHandler {
	private static final ExtractorHandler base = new ExtractorHandler();

	public static ExtractorHandler instance() { return base; }

	public ExtractorHandler() {
		addCrashing(Items.field_151044_h, new ItemStack(ItemsRegister.GRAPHITE), 0.00F);
	}
}
