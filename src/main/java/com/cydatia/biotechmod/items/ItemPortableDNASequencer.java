/*
 * The portable DNA sequencer item, placed in the mod's creative tab. RightClickEntityEvent checks
 * for this class before it drops templates.
 */
package com.cydatia.biotechmod.items;

import com.cydatia.biotechmod.ModBiotech;

import net.minecraft.item.Item;

public class ItemPortableDNASequencer extends Item
{
	public ItemPortableDNASequencer()
	{
		super();
		setRegistryName("portable_dna_sequencer");
		this.func_77655_b("portable_dna_sequencer");
		this.func_77637_a(ModBiotech.tabBiotech);
		this.func_77625_d(1);
	}
}
