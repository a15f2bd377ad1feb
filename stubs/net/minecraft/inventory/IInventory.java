// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;

public interface IInventory {
	ItemStack func_70301_a(int index);
	void func_70299_a(int index, ItemStack stack);
}
