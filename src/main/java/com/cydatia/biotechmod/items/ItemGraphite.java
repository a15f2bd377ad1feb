/*
 * A plain graphite item with its registry and func_77655_b names set. No creative tab is assigned.
 */
package com.cydatia.biotechmod.items;

import net.minecraft.item.Item;

public class ItemGraphite extends Item
{
	public ItemGraphite()
	{
		super();
		setRegistryName("graphite");
		this.func_77655_b("graphite");
	}
}
