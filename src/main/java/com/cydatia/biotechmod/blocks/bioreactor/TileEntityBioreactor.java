/*
 * Tile entity that takes one item that has a BioreactorHandler recipe, counts ticks, then spawns
 * that recipe's result at top and empties itself. insert starts a batch and func_73660_a runs it;
 * processing and progress are the state the two share.
 */
package com.cydatia.biotechmod.blocks.bioreactor;

import com.cydatia.biotechmod.crafting.BioreactorHandler;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class TileEntityBioreactor extends TileEntity implements ITickable {
	public static final int PROCESS_TICKS = 100;

	private ItemStack processing = ItemStack.field_190927_a;
	private int progress = 0;

	public boolean insert(ItemStack stack) {
		// Only one batch runs at a time: a second insert during processing, or a stack with no
		// recipe, returns false and leaves the stack alone.
		if (!processing.func_190926_b() || BioreactorHandler.instance().getCrashingResult(stack).func_190926_b()) {
			return false;
		}
		processing = stack.func_77979_a(1);
		progress = 0;
		return true;
	}

	@Override
	public void func_73660_a() {
		// ++progress runs only after the first two checks pass, so the result comes on the 100th
		// counted tick after insert: 99 ticks drop nothing and the next one drops.
		if (field_145850_b.field_72995_K || processing.func_190926_b() || ++progress < PROCESS_TICKS) {
			return;
		}
		BlockPos top = field_174879_c.func_177984_a();
		ItemStack result = BioreactorHandler.instance().getCrashingResult(processing).func_77946_l();
		field_145850_b.func_72838_d(new EntityItem(field_145850_b, top.func_177958_n() + 0.5D, top.func_177956_o(), top.func_177952_p() + 0.5D, result));
		processing = ItemStack.field_190927_a;
		progress = 0;
	}
}
