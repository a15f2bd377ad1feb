// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class PlayerInteractEvent extends Event {
	private final EntityPlayer player;
	private final EnumHand hand;
	public PlayerInteractEvent(EntityPlayer player, EnumHand hand) { this.player = player; this.hand = hand; }
	public EntityPlayer getEntityPlayer() { return player; }
	public EnumHand getHand() { return hand; }
	public World getWorld() { return player.func_130014_f_(); }

	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(EntityPlayer player, EnumHand hand, Entity target) {
			super(player, hand);
			this.target = target;
		}

		public Entity getTarget() { return target; }
	}
}
