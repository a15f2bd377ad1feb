/*
 * Genetically modified moss, with one variant per MossGMType constant picked by item metadata. The
 * tooltip shows the species and then the modification text for the stack's metadata. The creative
 * list builds one stack per constant.
 */
package com.cydatia.biotechmod.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemMossGM extends Item
{
	public ItemMossGM()
	{
		super();
		setRegistryName("mossgm");
		this.func_77655_b("mossgm");
		
		this.func_77627_a(true);
	}
	
	public void func_77624_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) 
	{	
		tooltip.add(TextFormatting.GRAY + "Physcomitrella patens");
		// The second line comes from the stack's metadata, so meta 1 shows "Genetic modification
		// 'Spider'". Unknown metadata falls back to 'Slime' through byMetadata.
		tooltip.add(TextFormatting.YELLOW + "Genetic modification " + MossGMType.byMetadata(stack.func_77960_j()).getText());
	}
	
	/**
	 * Lists one stack per MossGMType constant, only for this item's own tab.
	 */
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) 
	{
		// Stacks are added only when func_194125_a accepts the tab. Adding a constant to
		// MossGMType adds one more entry.
		if (this.func_194125_a(tab)) for (MossGMType type : MossGMType.values()) 
		{
			subItems.add(new ItemStack(this, 1, type.getMeta()));
		}
	}
}
