// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public void func_145834_a(World worldIn) { field_145850_b = worldIn; }
	public void func_174878_a(BlockPos posIn) { field_174879_c = posIn; }
}
