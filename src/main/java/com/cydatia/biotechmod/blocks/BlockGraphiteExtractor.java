/*
 * Block that turns one held item into a drop when used: it looks up the held stack in
 * ExtractorHandler's table, and on a match it removes one item from the hand and spawns the result
 * as an item entity at top.
 */
package com.cydatia.biotechmod.blocks;

import com.cydatia.biotechmod.ModBiotech;
import com.cydatia.biotechmod.crafting.ExtractorHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockGraphiteExtractor extends Block {
	public BlockGraphiteExtractor(String name) {
		super(Material.field_151573_f);
		setRegistryName(name);
		func_149663_c(name);
		func_149647_a(ModBiotech.tabBiotech);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack held = playerIn.func_184586_b(hand);
		ItemStack result = ExtractorHandler.instance().getCrashingResult(held);
		// With no recipe, the use is refused and the held stack is left as it was.
		if (result.func_190926_b()) {
			return false;
		}
		// Only a world whose field_72995_K is false changes the stack and spawns the drop, but the
		// other side still returns true below. For example, with three field_151044_h held, one
		// use leaves two in the hand and one GRAPHITE drop.
		if (!worldIn.field_72995_K) {
			held.func_190918_g(1);
			BlockPos top = pos.func_177984_a();
			worldIn.func_72838_d(new EntityItem(worldIn, top.func_177958_n() + 0.5D, top.func_177956_o(), top.func_177952_p() + 0.5D, result.func_77946_l()));
		}
		return true;
	}
}
