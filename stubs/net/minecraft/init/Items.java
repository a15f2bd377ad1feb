// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Items {
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151007_F = item("string");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151044_h = item("coal");

	private static Item item(String name) {
		// The pickaxe is a plain Item here, so it stacks to 64, unlike the game's tool.
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
