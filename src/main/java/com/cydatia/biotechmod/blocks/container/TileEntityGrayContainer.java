/*
 * Tile entity that owns a nine-slot ItemStackHandler, handed out through getItemStackHandler to
 * back ContainerGrayContainer's first slots, and that checks player reach.
 */
package com.cydatia.biotechmod.blocks.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityGrayContainer extends TileEntity {
	public static final int SIZE = 9;

	private final ItemStackHandler itemStackHandler = new ItemStackHandler(SIZE);

	public ItemStackHandler getItemStackHandler() {
		return itemStackHandler;
	}

	public boolean canInteractWith(EntityPlayer playerIn) {
		// Measures from the block centre (+0.5 on each axis) with func_70092_e and allows results
		// up to 64 inclusive.
		return playerIn.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64D;
	}
}
