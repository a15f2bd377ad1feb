/*
 * Block with a nine-slot TileEntityGrayContainer that, when used, asks Forge to open GUI GUI_ID at
 * its position for the player; GuiProxy's methods build the container and screen from the tile
 * entity found there.
 */
package com.cydatia.biotechmod.blocks.container;

import com.cydatia.biotechmod.ModBiotech;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockGrayContainer extends Block {
	/**
	 * GuiProxy ignores this ID and decides by the tile entity alone.
	 */
	public static final int GUI_ID = 1;

	public BlockGrayContainer(String name) {
		super(Material.field_151576_e);
		setRegistryName(name);
		func_149663_c(name);
		func_149647_a(ModBiotech.tabBiotech);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityGrayContainer();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// If the tile entity is missing or of another type, no GUI opens and the use fails.
		if (!(worldIn.func_175625_s(pos) instanceof TileEntityGrayContainer)) {
			return false;
		}
		playerIn.openGui(ModBiotech.instance, GUI_ID, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
