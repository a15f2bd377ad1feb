/*
 * Simple nanosilk item placed in the mod's creative tab, with a fixed gray tooltip.
 */
package com.cydatia.biotechmod.items;

import com.cydatia.biotechmod.ModBiotech;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemSpiderNanosilk extends Item {

    public ItemSpiderNanosilk(){
        // The same string goes to the registry name and to the call below, so a rename must change
        // both.
        setRegistryName("spider_nanosilk");
        func_77655_b("spider_nanosilk");
        func_77637_a(ModBiotech.tabBiotech);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
        tooltip.add(TextFormatting.GRAY + "Durable!");
    }
}
