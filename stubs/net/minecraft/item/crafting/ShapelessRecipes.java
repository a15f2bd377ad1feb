// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;
	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) { field_77580_a = output; field_77579_b = ingredients; }

	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		List<Ingredient> left = new ArrayList<>(field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b()) continue;
			int match = 0;
			while (match < left.size() && !left.get(match).apply(stack)) match++;
			if (match == left.size()) return false;
			left.remove(match);
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return field_77580_a.func_77946_l(); }
}
