// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;

/**
 * Declares one method, where the library's interface declares many.
 */
public interface IBlockState {
	Block func_177230_c();
}
