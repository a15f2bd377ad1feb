/*
 * Plain item named blade, both as its registry name and through func_77655_b, placed on the mod's
 * tab.
 */
package com.cydatia.biotechmod.items;

import com.cydatia.biotechmod.ModBiotech;

import net.minecraft.item.Item;

public class ItemBlade extends Item
{
	public ItemBlade()
	{
		super();
		setRegistryName("blade");
		this.func_77655_b("blade");
		this.func_77637_a(ModBiotech.tabBiotech);
	}
}
