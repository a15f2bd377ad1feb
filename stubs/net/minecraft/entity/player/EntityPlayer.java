// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public EntityPlayer(World worldIn) { super(worldIn); }

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		// On the server side this stub only sets the container; Forge also notifies the client.
		if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		else field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
