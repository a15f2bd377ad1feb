/*
 * Forge gui handler that ignores the ID and decides by the tile entity at the given position: a
 * TileEntityGrayContainer gets a ContainerGrayContainer on the server, and that container wrapped
 * in a GuiGrayContainer on the client; anything else gets null.
 */
package com.cydatia.biotechmod.proxy;

import com.cydatia.biotechmod.blocks.container.ContainerGrayContainer;
import com.cydatia.biotechmod.blocks.container.GuiGrayContainer;
import com.cydatia.biotechmod.blocks.container.TileEntityGrayContainer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiProxy implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		if (te instanceof TileEntityGrayContainer) {
			return new ContainerGrayContainer(player.field_71071_by, (TileEntityGrayContainer) te);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Reusing the server method keeps both sides on the same slot layout; the cast holds
		// because that method returns only this type or null.
		ContainerGrayContainer container = (ContainerGrayContainer) getServerGuiElement(ID, player, world, x, y, z);
		// The tile entity is looked up again here, and a non-null container already proves its
		// type.
		return container == null ? null : new GuiGrayContainer((TileEntityGrayContainer) world.func_175625_s(new BlockPos(x, y, z)), container);
	}
}
