// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	/**
	 * Ignores the x and y positions, which Minecraft's Slot stores.
	 */
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) { field_75224_c = inventoryIn; slotIndex = index; }

	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); }
}
