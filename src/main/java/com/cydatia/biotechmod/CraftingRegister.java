/*
 * Removes vanilla recipes from the recipe registry while it is being filled. The class-level
 * subscriber annotation puts both static handlers on the Forge event bus, and each runs during the
 * recipe registry event.
 */
package com.cydatia.biotechmod;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

@Mod.EventBusSubscriber
public class CraftingRegister {
    /**
     * The event's registry is cast to the modifiable registry interface because that interface
     * supplies remove; each call drops one vanilla recipe by its resource name.
     */
    @SubscribeEvent
    public static void unregisterMossyRecipes(RegistryEvent.Register<IRecipe> event)
    {
        ((IForgeRegistryModifiable<IRecipe>) event.getRegistry()).remove(new ResourceLocation("minecraft:mossy_cobblestone"));
        ((IForgeRegistryModifiable<IRecipe>) event.getRegistry()).remove(new ResourceLocation("minecraft:mossy_stonebrick"));
    }

    @SubscribeEvent
    public static void unregisterWoolRecipe(RegistryEvent.Register<IRecipe> event)
    {
        ((IForgeRegistryModifiable<IRecipe>) event.getRegistry()).remove(new ResourceLocation("minecraft:wool_white"));
    }

}
