package com.cydatia.biotechmod.items;

import com.cydatia.biotechmod.ModBiotech;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * A single item whose metadata selects a DNATemplateType.
 */
public class ItemDNATemplate extends Item
{
	public ItemDNATemplate()
	{
		super();
		setRegistryName("dna_template");
		this.func_77655_b("dna_template");
		this.func_77637_a(ModBiotech.tabBiotech);
		
		this.func_77627_a(true);
	}
	
	public void func_77624_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) 
	{
		// Out-of-range metadata shows the SLIME text through the fallback in byMetadata.
		tooltip.add(TextFormatting.GRAY + DNATemplateType.byMetadata(stack.func_77960_j()).getText());
	}
	
	/**
	 * Lists one stack per enum constant with that constant's meta, so adding a constant adds an
	 * entry. Only for this item's own tab.
	 */
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) 
	{
		if (this.func_194125_a(tab)) for (DNATemplateType type : DNATemplateType.values()) 
		{
			subItems.add(new ItemStack(this, 1, type.getMeta()));
		}
	}
}
