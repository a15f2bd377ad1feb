// Stand-in.
package net.minecraftforge.items;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class SlotItemHandler extends Slot {
	private final ItemStackHandler itemHandler;
	private final int index;

	public SlotItemHandler(ItemStackHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public ItemStack func_75211_c() { return itemHandler.getStackInSlot(index); }
	/**
	 * Does not then notify the slot of the change, unlike Forge.
	 */
	public void func_75215_d(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
}
