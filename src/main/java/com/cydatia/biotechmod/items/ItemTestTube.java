/*
 * A test tube item registered and named "fial", placed in the mod's creative tab.
 */
package com.cydatia.biotechmod.items;

import com.cydatia.biotechmod.ModBiotech;

import net.minecraft.item.Item;

public class ItemTestTube extends Item
{
	public ItemTestTube()
	{
		super();
		setRegistryName("fial");
		this.func_77655_b("fial");
		this.func_77637_a(ModBiotech.tabBiotech);
	}
	
}
