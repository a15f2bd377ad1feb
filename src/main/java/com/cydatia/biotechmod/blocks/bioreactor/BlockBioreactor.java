/*
 * Block backed by a TileEntityBioreactor: a use on the server passes the held stack to that tile
 * entity's insert and reports success only if insert took an item.
 */
package com.cydatia.biotechmod.blocks.bioreactor;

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

public class BlockBioreactor extends Block {
	public BlockBioreactor(String name) {
		super(Material.field_151573_f);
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
		return new TileEntityBioreactor();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// When field_72995_K is true, the use is reported as handled without touching the tile
		// entity.
		if (worldIn.field_72995_K) {
			return true;
		}
		TileEntity te = worldIn.func_175625_s(pos);
		// A missing or foreign tile entity fails the instanceof test, so the use returns false
		// instead of throwing.
		return te instanceof TileEntityBioreactor && ((TileEntityBioreactor) te).insert(playerIn.func_184586_b(hand));
	}
}
