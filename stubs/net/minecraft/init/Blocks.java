// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150341_Y = block("mossy_cobblestone");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150325_L = block("wool");

	private static Block block(String name) {
		// All blocks share one material here; the game gives vine and wool their own.
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).func_77655_b(name).setRegistryName(block.getRegistryName()));
		return block;
	}
}
