/*
 * Single shared table of bioreactor recipes, filled by this constructor through methods inherited
 * from RecipesHandler. Moss yields moss, and the two modified-moss variants yield two different
 * vanilla items.
 */
package com.cydatia.biotechmod.crafting;

import com.cydatia.biotechmod.ItemsRegister;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BioreactorHandler extends RecipesHandler {
    private static final BioreactorHandler base = new BioreactorHandler();

    public static BioreactorHandler instance() { return base; }

    public BioreactorHandler() {
        // addCrashing is keyed by item, while addCrashingRecipe takes stacks with metadata, which
        // is what lets MOSSGM 0 and MOSSGM 1 map to different outputs.
        addCrashing(ItemsRegister.MOSS, new ItemStack(ItemsRegister.MOSS), 0.00F);
        addCrashingRecipe(new ItemStack(ItemsRegister.MOSSGM, 1, 0), new ItemStack(Items.field_151123_aH, 1, 0), 0.00F);
        addCrashingRecipe(new ItemStack(ItemsRegister.MOSSGM, 1, 1), new ItemStack(Items.field_151007_F, 1, 0), 0.00F);
    }
}
