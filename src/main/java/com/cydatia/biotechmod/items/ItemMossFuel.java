/*
 * The moss fuel item, placed in the mod's creative tab. Its burn time of 200 is given separately
 * by the Biofuel handler for ItemsRegister.MOSSFUEL.
 */
package com.cydatia.biotechmod.items;

import com.cydatia.biotechmod.ModBiotech;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMossFuel extends Item
{
	public ItemMossFuel()
	{
		super();
		setRegistryName("moss_fuel");
		this.func_77655_b("moss_fuel");
		this.func_77637_a(ModBiotech.tabBiotech);
		
		this.getItemBurnTime(new ItemStack(Items.field_151039_o));
	}
}
