/*
 * A plain item registered as carbon_nanotube_wire, with no creative tab set here.
 */
package com.cydatia.biotechmod.items;

import net.minecraft.item.Item;

public class ItemCarbonNanotubeWire extends Item
{
	public ItemCarbonNanotubeWire()
	{
		super();
		setRegistryName("carbon_nanotube_wire");
		this.func_77655_b("carbon_nanotube_wire");
		
	}
}
