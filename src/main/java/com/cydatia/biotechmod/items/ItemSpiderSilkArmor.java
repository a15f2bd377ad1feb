package com.cydatia.biotechmod.items;

import com.cydatia.biotechmod.ItemsRegister;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemSpiderSilkArmor extends ItemArmor 
{
	/**
	 * name is used as both the registry name and for func_77655_b, so each armor piece needs a
	 * distinct name.
	 */
	public ItemSpiderSilkArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		setRegistryName(name);
		this.func_77655_b(name);
	}
	
	/**
	 * Built when this class first loads, so ItemsRegister.SPIDER_SILK must already exist. With a
	 * durability factor of 16, a chestplate gets 16 × 16 = 256.
	 */
	public static ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
			"biotechmod:armor",
			"biotechmod:armor",
			16,
			new int[]{3, 6, 8, 3},//boots, leggings, chestplate, helmet
			7,
			SoundEvents.field_187728_s,
			4.0f
			).setRepairItem(new ItemStack(ItemsRegister.SPIDER_SILK));
	
	
}
