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

/**
 * The static fields are created when the class first loads, so every item exists before register()
 * or registerRender() runs.
 */
public class ItemsRegister {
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
     * All armor pieces share ItemSpiderSilkArmor.armorMaterial; only LEGGS passes 2 as the
     * integer, the others pass 1.
     */
    public static Item BOOTS = new ItemSpiderSilkArmor("boots", ItemSpiderSilkArmor.armorMaterial, 1, EntityEquipmentSlot.FEET);
    public static Item LEGGS = new ItemSpiderSilkArmor("leggs", ItemSpiderSilkArmor.armorMaterial, 2, EntityEquipmentSlot.LEGS);
    public static Item CHESTPLATE = new ItemSpiderSilkArmor("chestplate", ItemSpiderSilkArmor.armorMaterial, 1, EntityEquipmentSlot.CHEST);
    public static Item HEAD = new ItemSpiderSilkArmor("head", ItemSpiderSilkArmor.armorMaterial, 1, EntityEquipmentSlot.HEAD);

    /**
     * An item added above needs a line here and one in registerRender(); the two lists currently
     * match entry for entry.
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
    }

    /**
     * Client only: the method is stripped on a dedicated server, where the Minecraft class does
     * not exist.
     */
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
    }

    private static void setRegister(Item item) {
        ForgeRegistries.ITEMS.register(item);
    }

    /**
     * Binds metadata 0, 1 and 2 to the same inventory model named after the registry name, so that
     * name must be set first. Metadata above 2 gets no model here.
     */
    @SideOnly(Side.CLIENT)
    private static void setRender(Item item) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 1, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 2, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
