// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
import net.minecraftforge.fml.client.registry.*;

public class RenderManager {
	public final TextureManager field_78724_e;
	private final Map<Class<?>, Render<?>> entityRenderMap = new HashMap<>();

	public RenderManager(TextureManager renderEngineIn) {
		field_78724_e = renderEngineIn;
		// Only factories from the registry are built here; the game also creates its own
		// renderers.
		RenderingRegistry.entityRenderers.forEach((entityClass, factory) -> entityRenderMap.put(entityClass, factory.createRenderFor(this)));
	}

	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
		for (Class<?> c = entityIn.getClass(); c != null; c = c.getSuperclass()) {
			if (entityRenderMap.containsKey(c)) return (Render<T>) entityRenderMap.get(c);
		}
		return null;
	}
}
