// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	protected final Block block;
	/**
	 * Maps the block to this item when constructed, where Forge does so on registration.
	 */
	public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
	public Block func_179223_d() { return block; }
}
