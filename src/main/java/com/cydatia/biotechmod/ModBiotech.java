/*
 * Mod entry point, whose three handlers Forge calls in the order preInit, init, postInit. preInit
 * loads the config, builds the creative tab, then runs proxy setup, block registration and the
 * fuel handler. init hands off to the proxy and to the event handler setup. postInit runs the
 * proxy step, then registers recipes, including two shapeless ones that turn moss into genetically
 * modified moss.
 */
package com.cydatia.biotechmod;

import com.cydatia.biotechmod.blocks.BlockGERegister;
import com.cydatia.biotechmod.crafting.RecipesM;
import com.cydatia.biotechmod.events.BTEventHandler;
import com.cydatia.biotechmod.items.Biofuel;
import com.cydatia.biotechmod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ModBiotech.MODID, version = ModBiotech.VERSION, name = ModBiotech.NAME, acceptedMinecraftVersions = "[1.12.2]")
public class ModBiotech {
    public static final String MODID = "biotechmod";
    public static final String VERSION = "0.2";
    public static final String NAME = "Biotech";

    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
     * side-specific work goes through this field.
     */
    @SidedProxy(clientSide = "com.cydatia.biotechmod.proxy.ClientProxy", serverSide = "com.cydatia.biotechmod.proxy.CommonProxy")
    public static CommonProxy proxy;
    @Mod.Instance
    public static ModBiotech instance;
    public static CreativeTabBiotech tabBiotech;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        loadConfig(config);
        // The tab is created before the proxy and block setup, because block constructors such as
        // BlockReinforcedBuilding's read tabBiotech and would otherwise get null.
        tabBiotech = new CreativeTabBiotech(CreativeTabs.getNextID(), "tab_biotech");

        proxy.preInit(event);
        BlockGERegister.init();
        BlockGERegister.InGameRegister();

        GameRegistry.registerFuelHandler(new Biofuel());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
        BTEventHandler.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
        RecipesM.register();
        // The protein template's metadata picks the result. Editor plus moss plus template 0 gives
        // MOSSGM 0; the next line does the same with template 1 and gives MOSSGM 1. Each
        // func_77642_a call makes the item its own container item, so the editor and the template
        // stay in the grid after crafting.
        RecipesM.addShapelessRecipe(new ItemStack(ItemsRegister.MOSSGM, 1, 0), new ItemStack(ItemsRegister.GENOME_EDITOR.func_77642_a(ItemsRegister.GENOME_EDITOR)), ItemsRegister.MOSS, new ItemStack(ItemsRegister.PROTEIN_TEMPLATE.func_77642_a(ItemsRegister.PROTEIN_TEMPLATE), 1, 0));
        RecipesM.addShapelessRecipe(new ItemStack(ItemsRegister.MOSSGM, 1, 1), new ItemStack(ItemsRegister.GENOME_EDITOR.func_77642_a(ItemsRegister.GENOME_EDITOR)), ItemsRegister.MOSS, new ItemStack(ItemsRegister.PROTEIN_TEMPLATE.func_77642_a(ItemsRegister.PROTEIN_TEMPLATE), 1, 1));
    }

    /**
     * Loads the suggested file, adds a category with an empty comment, and saves it back; no
     * setting values are read.
     */
    public void loadConfig(Configuration config) {
        config.load();
        config.addCustomCategoryComment("General Config", "");
        config.save();
    }
}
