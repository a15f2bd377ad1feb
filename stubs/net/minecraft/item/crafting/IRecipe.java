// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean func_77569_a(InventoryCrafting inv, World worldIn);
	ItemStack func_77572_b(InventoryCrafting inv);

	default NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
		NonNullList<ItemStack> remaining = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < remaining.size(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (!stack.func_190926_b()) remaining.set(i, stack.func_77973_b().getContainerItem(stack));
		}
		return remaining;
	}
}
