/*
 * Registers shapeless crafting recipes in the mod's domain, named shapeless_0, shapeless_1 and so
 * on from a shared counter, after turning each input into an Ingredient according to its type.
 */
package com.cydatia.biotechmod.crafting;

import com.cydatia.biotechmod.ItemsRegister;
import com.cydatia.biotechmod.ModBiotech;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesM {
	private static int recipeCount = 0;

	public static void register() {
		addShapelessRecipe(new ItemStack(Blocks.field_150341_Y), Blocks.field_150347_e, ItemsRegister.MOSS);
		addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, 1), new ItemStack(Blocks.field_150417_aV), ItemsRegister.MOSS);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		Ingredient[] ingredients = new Ingredient[inputs.length];
		for (int i = 0; i < inputs.length; i++) {
			// ItemStack and Item inputs each have their own branch; anything else is cast to
			// Block, so an input of another type throws ClassCastException.
			if (inputs[i] instanceof ItemStack) {
				ingredients[i] = Ingredient.func_193369_a(((ItemStack) inputs[i]).func_77946_l());
			} else if (inputs[i] instanceof Item) {
				ingredients[i] = Ingredient.func_193367_a((Item) inputs[i]);
			} else {
				ingredients[i] = Ingredient.func_193367_a(Item.func_150898_a((Block) inputs[i]));
			}
		}
		// The counter is read before it is increased, so the first recipe is shapeless_0 and names
		// never repeat within a run; null is passed as the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation(ModBiotech.MODID, "shapeless_" + recipeCount++), null, output, ingredients);
	}
}
