// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }

	/**
	 * No block is stored here; only a tile entity is made, and the result is always true.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		Block block = newState.func_177230_c();
		if (block.hasTileEntity(newState)) {
			TileEntity tileEntity = block.createTileEntity(this, newState);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public boolean func_72838_d(Entity entityIn) { return field_72996_f.add(entityIn); }

	public void func_72939_s() {
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
			if (tileEntity instanceof ITickable) ((ITickable) tileEntity).func_73660_a();
		}
	}
}
