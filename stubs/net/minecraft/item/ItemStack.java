// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int meta;
	private int count;
	public ItemStack(Block blockIn) { this(blockIn, 1, 0); }
	public ItemStack(Block blockIn, int amount, int meta) { this(Item.func_150898_a(blockIn), amount, meta); }
	public ItemStack(Item itemIn) { this(itemIn, 1, 0); }
	public ItemStack(Item itemIn, int amount, int meta) { item = itemIn; count = amount; this.meta = meta; }

	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null here; the game returns the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_77960_j() { return meta; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int quantity) { count -= quantity; }
	public ItemStack func_77946_l() { return new ItemStack(item, count, meta); }

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, count), meta);
		count -= split.count;
		return split;
	}

	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && meta == other.meta; }
}
