/*
 * Creative inventory tab for the mod, shown with a stack of the FIAL item as its icon.
 */
package com.cydatia.biotechmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabBiotech extends CreativeTabs {
    public CreativeTabBiotech(int index, String label) { super(index, label); }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemsRegister.FIAL);
    }
}
