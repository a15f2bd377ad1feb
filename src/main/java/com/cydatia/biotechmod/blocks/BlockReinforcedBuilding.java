/*
 * Block made of a vanilla material that takes both its registry name and its translation key from
 * the constructor argument and appears in the mod's creative tab.
 */
package com.cydatia.biotechmod.blocks;

import com.cydatia.biotechmod.ModBiotech;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockReinforcedBuilding extends Block {
    public BlockReinforcedBuilding(String name) {
        super(Material.field_151573_f);
        setRegistryName(name);
        func_149663_c(name);
        // ModBiotech.tabBiotech must already be created when this constructor runs.
        func_149647_a(ModBiotech.tabBiotech);
    }

    /**
     * Reporting the block as neither opaque nor a full cube keeps the faces of adjacent blocks
     * drawn against it.
     */
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
