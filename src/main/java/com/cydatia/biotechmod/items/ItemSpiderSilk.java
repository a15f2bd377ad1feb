/*
 * A spider silk item placed in the mod's creative tab, with a one-line tooltip.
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

public class ItemSpiderSilk extends Item
{
	public ItemSpiderSilk()
	{
		super();
		setRegistryName("spider_silk");
		this.func_77655_b("spider_silk");
		this.func_77637_a(ModBiotech.tabBiotech);
	}
	
	public void func_77624_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) 
	{
		// This is added for every stack alike, whatever its metadata or NBT.
		tooltip.add(TextFormatting.GRAY + "Durable!");
	}
}
