// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public abstract class CreativeTabs {
	private static int nextId;
	private final String tabLabel;
	/**
	 * No tab array is kept here; only the next free index is tracked.
	 */
	public CreativeTabs(int index, String label) { nextId = Math.max(nextId, index + 1); tabLabel = label; }
	public static int getNextID() { return nextId; }
	public String func_78013_b() { return tabLabel; }
	public abstract ItemStack func_78016_d();

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) item.func_150895_a(this, items);
	}
}
