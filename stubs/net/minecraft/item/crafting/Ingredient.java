// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	private final ItemStack[] matchingStacks;
	private Ingredient(ItemStack... stacks) { matchingStacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient func_193367_a(Item itemIn) { return func_193369_a(new ItemStack(itemIn, 1, 32767)); }

	/**
	 * A null stack throws here, where Minecraft's apply returns false.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack match : matchingStacks) {
			if (match.func_77973_b() == stack.func_77973_b() && (match.func_77960_j() == 32767 || match.func_77960_j() == stack.func_77960_j())) return true;
		}
		return false;
	}
}
