/*
 * Item form of the graphite extractor block, showing one fixed gray line in its tooltip.
 */
package com.cydatia.biotechmod.items;

import com.cydatia.biotechmod.blocks.BlockGERegister;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemGraphiteExtractor extends ItemBlock {
    public ItemGraphiteExtractor(Block block) {
        super(BlockGERegister.GRAPHITE_EXTRACTOR);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        // Appended after any existing lines; the stack, world and flag are not read, so every
        // stack shows the same text.
        tooltip.add(TextFormatting.GRAY + "It synthesizes graphite from coal.");
    }
}
