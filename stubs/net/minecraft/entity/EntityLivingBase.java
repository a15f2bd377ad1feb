// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public EntityLivingBase(World worldIn) { super(worldIn); }
	public ItemStack func_184586_b(EnumHand hand) { return handInventory[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { handInventory[hand.ordinal()] = stack; }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
	public ItemStack func_184592_cb() { return func_184586_b(EnumHand.OFF_HAND); }
	public boolean func_70631_g_() { return false; }
}
