package com.cydatia.biotechmod.blocks.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0 to 8 are the tile entity's, then the player's inventory (27) and hotbar (9), all inside
 * the 180x152 panel.
 */
public class ContainerGrayContainer extends Container {
	private final TileEntityGrayContainer te;

	public ContainerGrayContainer(IInventory playerInventory, TileEntityGrayContainer te) {
		this.te = te;
		for (int i = 0; i < TileEntityGrayContainer.SIZE; i++) {
			func_75146_a(new SlotItemHandler(te.getItemStackHandler(), i, 10 + i * 18, 6));
		}
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 10 + col * 18, 70 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			func_75146_a(new Slot(playerInventory, col, 10 + col * 18, 128));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return te.canInteractWith(playerIn);
	}

	/**
	 * Shift-click moves nothing: returning EMPTY ends the caller's loop at once.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}
}
