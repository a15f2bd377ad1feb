// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class CraftingManager {
	public static IRecipe func_192413_b(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			if (recipe.func_77569_a(craftMatrix, worldIn)) return recipe;
		}
		return null;
	}
}
