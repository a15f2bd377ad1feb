// Stand-in.
package net.minecraftforge.items;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class ItemStackHandler {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * Skips Forge's onContentsChanged callback.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
}
