/*
 * The item form of BlockGERegister.BIOREACTOR, passed directly to ItemBlock.
 */
package com.cydatia.biotechmod.items;

import com.cydatia.biotechmod.blocks.BlockGERegister;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBioreactor extends ItemBlock{

	public ItemBioreactor(Block block) 
	{
		super(BlockGERegister.BIOREACTOR);
	}
}
