// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = {13, 15, 16, 11};
	private final ArmorMaterial material;

	/**
	 * Only durability and stack size are set here; the game also stores the slot, the protection
	 * and a creative tab.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		material = materialIn;
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		field_77777_bU = 1;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.getRepairItemStack().func_77969_a(repair); }

	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private ItemStack repairMaterial = ItemStack.field_190927_a;

		public ArmorMaterial(int maxDamageFactor) { this.maxDamageFactor = maxDamageFactor; }

		public int func_78046_a(EntityEquipmentSlot armorType) { return field_77882_bY[armorType.func_188454_b()] * maxDamageFactor; }

		public ArmorMaterial setRepairItem(ItemStack stack) {
			repairMaterial = stack;
			return this;
		}

		public ItemStack getRepairItemStack() { return repairMaterial; }
	}
}
