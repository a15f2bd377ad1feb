/*
 * Lists the DNA template variants, each tied to an item metadata value and a display text.
 * byMetadata maps metadata back to a constant. Out-of-range values fall back to SLIME.
 */
package com.cydatia.biotechmod.items;

import net.minecraft.util.IStringSerializable;

public enum DNATemplateType implements IStringSerializable {
	
		//типы шаблонов ДНК по метаданным
		SLIME (0, "Slime"),
		SPIDER (1, "Spider"),
		CORN (2, "Corn"),
		CREEPER (3, "Creeper");
		
		/**
		 * The lookup is indexed by meta and filled by the static block. Meta values must be
		 * distinct and run from 0 to count minus 1, or the block overwrites entries or throws.
		 */
		private static final DNATemplateType[] META_LOOKUP = new DNATemplateType[values().length];
		
		private int meta;
		private String text;
		private String name;
		
		DNATemplateType (int meta, String text)
		{
			this.meta = meta;
			this.text = text;
			// The serialized name is the constant's name in lowercase under Locale.ROOT, for
			// example SLIME becomes "slime".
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
		
		public static DNATemplateType byMetadata (int meta)
		{
			// Clamping means meta 7 or -1 becomes 0 and returns SLIME, never null or an exception.
			if (meta < 0 || meta >= META_LOOKUP.length) 
			{
	            meta = 0;
	        }

			return META_LOOKUP[meta];
		}
		
		static {for (DNATemplateType type : values()){META_LOOKUP[type.getMeta()] = type;}}
	}
