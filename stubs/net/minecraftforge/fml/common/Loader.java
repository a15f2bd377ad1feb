// Stand-in.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;

public class Loader {
	private static String activeModId = "minecraft";
	public static String activeModId() { return activeModId; }

	/**
	 * Forge's Loader has no main method; this stub starts the program itself, loading the mod
	 * class named by the first argument and firing its events.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Arrays.asList(args).contains("--server") ? Side.SERVER : Side.CLIENT;
		Ingredient vine = Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd));
		Ingredient string = Ingredient.func_193367_a(Items.field_151007_F);
		Ingredient stone = Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b));
		// Vanilla recipes are added in code here; the game reads them from JSON files.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mossy_cobblestone"), null, new ItemStack(Blocks.field_150341_Y), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e)), vine);
		GameRegistry.addShapelessRecipe(new ResourceLocation("mossy_stonebrick"), null, new ItemStack(Blocks.field_150417_aV, 1, 1), Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV)), vine);
		GameRegistry.addShapelessRecipe(new ResourceLocation("wool_white"), null, new ItemStack(Blocks.field_150325_L), string, string, string, string);
		GameRegistry.addShapelessRecipe(new ResourceLocation("stonebrick"), null, new ItemStack(Blocks.field_150417_aV, 4, 0), stone, stone, stone, stone);

		Class<?> modClass = Class.forName(args[0]);
		String modid = activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance(), proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).toArray()) {
			String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class")) continue;
			Class<?> subscriber = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(subscriber);
		}

		fire(mod, new FMLPreInitializationEvent(new File("run/config", modid + ".cfg")));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(IRecipe.class, ForgeRegistries.RECIPES));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());

		System.out.println(modid + " on the " + side + " side, proxy " + proxy.getClass().getName());
		IForgeRegistry<?>[] registries = {ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.RECIPES};
		for (int i = 0; i < registries.length; i++) {
			List<ResourceLocation> names = new ArrayList<>();
			for (Object entry : registries[i].getValuesCollection()) names.add(((IForgeRegistryEntry<?>) entry).getRegistryName());
			names.removeIf(name -> !name.func_110624_b().equals(modid));
			System.out.println("items blocks recipes".split(" ")[i] + " " + names);
		}
		System.out.println("tile entities " + GameRegistry.tileEntities.keySet() + ", entities " + EntityList.field_191308_b.keySet());
		System.out.println("item models bound: " + (side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size() : 0));
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
		}
	}
}
