/*
 * The genome_editor item, placed in the mod's creative tab. Its setup also calls func_77625_d(1).
 */
package com.cydatia.biotechmod.items;

import com.cydatia.biotechmod.ModBiotech;

import net.minecraft.item.Item;

public class ItemGenomeEditor extends Item
{
	public ItemGenomeEditor()
	{
		super();
		setRegistryName("genome_editor");
		this.func_77655_b("genome_editor");
		this.func_77637_a(ModBiotech.tabBiotech);
		this.func_77625_d(1);
	}
}
