/*
 * Armor item for nanosilk pieces whose name, material, render index and slot come from the caller,
 * with one shared material built here.
 */
package com.cydatia.biotechmod.items;

import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemSpiderNanosilkArmor extends ItemArmor {

    public ItemSpiderNanosilkArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        // The name feeds both the registry and the call below.
        setRegistryName(name);
        func_77655_b(name);
    }

    /**
     * Static, so the material is created once when the class initializes, and the repair item is
     * set on that same instance.
     */
    public static ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
            "biotechmod:nanosilk",
            "biotechmod:nanosilk",
            11, //durability factor
            new int[]{3, 6, 8, 3}, //armor points per slot: boots, leggings, chestplate, helmet
            7, //enchantability
            SoundEvents.field_187725_r, //equip sound
            4f //armor toughness
            ).setRepairItem(new ItemStack(Items.field_151007_F));

}
