/*
 * Holds the mod's items as public static fields, each built when this class is first loaded.
 * register() adds them to Forge's item registry, and the client-only registerRender() binds each
 * one's inventory model. Both methods list the same twenty items in the same order, so an item
 * added to only one list ends up either unregistered or without a model. Other classes refer to
 * these same instances: the creative tab icon, the postInit recipes and the bioreactor table.
 */
package com.cydatia.biotechmod;

import com.cydatia.biotechmod.items.ItemBlade;
import com.cydatia.biotechmod.items.ItemCarbonNanotubeWire;
import com.cydatia.biotechmod.items.ItemDNATemplate;
import com.cydatia.biotechmod.items.ItemGenomeEditor;
import com.cydatia.biotechmod.items.ItemGraphite;
import com.cydatia.biotechmod.items.ItemMoss;
import com.cydatia.biotechmod.items.ItemMossFuel;
import com.cydatia.biotechmod.items.ItemMossGM;
import com.cydatia.biotechmod.items.ItemPortableDNASequencer;
import com.cydatia.biotechmod.items.ItemSpiderNanosilk;
import com.cydatia.biotechmod.items.ItemSpiderNanosilkArmor;
import com.cydatia.biotechmod.items.ItemSpiderSilk;
import com.cydatia.biotechmod.items.ItemSpiderSilkArmor;
import com.cydatia.biotechmod.items.ItemTestTube;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemsRegister {
    /**
     * Each field is built in the static initializer, so its constructor has already run before
     * register() or any recipe touches it.
     */
    public static Item SPIDER_SILK = new ItemSpiderSilk();
    public static Item FIAL = new ItemTestTube();
    public static Item GRAPHITE = new ItemGraphite();
    public static Item CARBON_NANOTUBE_WIRE = new ItemCarbonNanotubeWire();
    public static Item MOSS = new ItemMoss();
    public static Item MOSSGM = new ItemMossGM();

    public static Item MOSSFUEL = new ItemMossFuel();

    public static Item DNA_ANALYZER = new ItemPortableDNASequencer();
    public static Item PROTEIN_TEMPLATE = new ItemDNATemplate();
    public static Item GENOME_EDITOR = new ItemGenomeEditor();

    public static Item BLADE = new ItemBlade();

    /**
     * The four spider silk pieces share one material, and each is tied to its own equipment slot;
     * the third argument is 2 for the leggings and 1 for the others.
     */
    public static Item BOOTS = new ItemSpiderSilkArmor("boots", ItemSpiderSilkArmor.armorMaterial, 1, EntityEquipmentSlot.FEET);
    public static Item LEGGS = new ItemSpiderSilkArmor("leggs", ItemSpiderSilkArmor.armorMaterial, 2, EntityEquipmentSlot.LEGS);
    public static Item CHESTPLATE = new ItemSpiderSilkArmor("chestplate", ItemSpiderSilkArmor.armorMaterial, 1, EntityEquipmentSlot.CHEST);
    public static Item HEAD = new ItemSpiderSilkArmor("head", ItemSpiderSilkArmor.armorMaterial, 1, EntityEquipmentSlot.HEAD);

    public static Item SPIDER_NANOSILK = new ItemSpiderNanosilk();
    /**
     * The nanosilk set mirrors the silk set: same argument pattern with its own material and
     * names.
     */
    public static Item NANOSILK_BOOTS = new ItemSpiderNanosilkArmor("nanosilk_boots", ItemSpiderNanosilkArmor.armorMaterial, 1, EntityEquipmentSlot.FEET);
    public static Item NANOSILK_LEGGS = new ItemSpiderNanosilkArmor("nanosilk_leggs", ItemSpiderNanosilkArmor.armorMaterial, 2, EntityEquipmentSlot.LEGS);
    public static Item NANOSILK_CHESTPLATE = new ItemSpiderNanosilkArmor("nanosilk_chestplate", ItemSpiderNanosilkArmor.armorMaterial, 1, EntityEquipmentSlot.CHEST);
    public static Item NANOSILK_HEAD = new ItemSpiderNanosilkArmor("nanosilk_head", ItemSpiderNanosilkArmor.armorMaterial, 1, EntityEquipmentSlot.HEAD);

    /**
     * Every field above appears here exactly once, and this has to run before the items are used
     * in recipes or rendered.
     */
    public static void register() {
        setRegister(SPIDER_SILK);
        setRegister(FIAL);
        setRegister(BOOTS);
        setRegister(LEGGS);
        setRegister(CHESTPLATE);
        setRegister(HEAD);
        setRegister(GRAPHITE);
        setRegister(CARBON_NANOTUBE_WIRE);
        setRegister(MOSS);
        setRegister(MOSSGM);
        setRegister(MOSSFUEL);
        setRegister(DNA_ANALYZER);
        setRegister(PROTEIN_TEMPLATE);
        setRegister(GENOME_EDITOR);
        setRegister(BLADE);
        setRegister(SPIDER_NANOSILK);
        setRegister(NANOSILK_BOOTS);
        setRegister(NANOSILK_LEGGS);
        setRegister(NANOSILK_CHESTPLATE);
        setRegister(NANOSILK_HEAD);
    }

    @SideOnly(Side.CLIENT)
    public static void registerRender() {
        setRender(SPIDER_SILK);
        setRender(FIAL);
        setRender(BOOTS);
        setRender(LEGGS);
        setRender(CHESTPLATE);
        setRender(HEAD);
        setRender(GRAPHITE);
        setRender(CARBON_NANOTUBE_WIRE);
        setRender(MOSS);
        setRender(MOSSGM);
        setRender(MOSSFUEL);
        setRender(DNA_ANALYZER);
        setRender(PROTEIN_TEMPLATE);
        setRender(GENOME_EDITOR);
        setRender(BLADE);
        setRender(SPIDER_NANOSILK);
        setRender(NANOSILK_BOOTS);
        setRender(NANOSILK_LEGGS);
        setRender(NANOSILK_CHESTPLATE);
        setRender(NANOSILK_HEAD);
    }

    /**
     * Shared by every entry in register() so that each item goes through the same Forge registry
     * call.
     */
    private static void setRegister(Item item) {
        ForgeRegistries.ITEMS.register(item);
    }

    /**
     * Binds metadata 0 to 3 (the DNA template's variants) to the same inventory model named after the
     * registry name, so that name must be set first.
     */
    @SideOnly(Side.CLIENT)
    private static void setRender(Item item) {
        // Each line maps one metadata value, 0 to 3, to the same model. A DNA template stack with
        // damage 2, for example, uses the model named by its registry name with the variant
        // "inventory", and single-variant items get the same four entries.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 1, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 2, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 3, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
