/*
 * Ordered recipe table from input stacks to result stacks: a lookup scans in insertion order and
 * returns the first entry whose item matches and whose metadata matches or is the stored 32767;
 * with no match it returns the empty stack.
 */
package com.cydatia.biotechmod.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipesHandler {
	private static final int ANY_METADATA = 32767;

	private final Map<ItemStack, ItemStack> crashingList = new LinkedHashMap<>();

	public void addCrashing(Item input, ItemStack stack, float experience) {
		// Storing 32767 as the metadata is what lets an item entry match every metadata, while
		// entries added through addCrashingRecipe match only their own.
		addCrashingRecipe(new ItemStack(input, 1, ANY_METADATA), stack, experience);
	}

	public void addCrashingRecipe(ItemStack input, ItemStack stack, float experience) {
		crashingList.put(input, stack);
	}

	public ItemStack getCrashingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : crashingList.entrySet()) {
			ItemStack input = entry.getKey();
			if (input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == ANY_METADATA || input.func_77960_j() == stack.func_77960_j())) {
				return entry.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}
}
