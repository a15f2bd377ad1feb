/*
 * Lists the moss modification variants and their metadata values. byMetadata clamps unknown
 * metadata to SLIME through a lookup array filled when the class loads.
 */
package com.cydatia.biotechmod.items;

import net.minecraft.util.IStringSerializable;

public enum MossGMType implements IStringSerializable {
	/**
	 * The single quotes belong to the text itself, so tooltips show 'Slime' with its quotes.
	 */
	SLIME (0, "'Slime'"),
	SPIDER (1, "'Spider'"),
	CORN (2, "'Corn'"),
	CREEPER (3, "'Creeper'");
	
	private static final MossGMType[] META_LOOKUP = new MossGMType[values().length];
	
	private int meta;
	private String text;
	private String name;
	
	MossGMType (int meta, String text)
	{
		this.meta = meta;
		this.text = text;
		this.name = name().toLowerCase(java.util.Locale.ROOT);
	}
	
	public String getText ()
	{
		return text;
	}
	
	public int getMeta ()
	{
		return meta;
	}
	
	@Override
	public String func_176610_l() 
	{
		return name;
	}
	
	public static MossGMType byMetadata (int meta)
	{
		if (meta < 0 || meta >= META_LOOKUP.length) 
		{
            meta = 0;
        }

		// After clamping, meta 9 returns SLIME. Metadata 0 to 3 map straight to their constants.
		return META_LOOKUP[meta];
	}
	
	static {for (MossGMType type : values()){META_LOOKUP[type.getMeta()] = type;}}
}
