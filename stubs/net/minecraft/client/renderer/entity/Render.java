// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected Render(RenderManager renderManager) { field_76990_c = renderManager; }
	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity) {
		ResourceLocation location = func_110775_a(entity);
		if (location == null) return false;
		func_110776_a(location);
		return true;
	}

	public void func_110776_a(ResourceLocation location) { field_76990_c.field_78724_e.func_110577_a(location); }

	/**
	 * Empty in this stub, unlike the game, whose version draws the entity's name tag.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}
}
