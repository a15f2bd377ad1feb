// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.*;
import net.minecraft.util.*;

public class TextureManager {
	/**
	 * Records and checks the path, and binds no texture.
	 */
	public void func_110577_a(ResourceLocation resource) {
		Minecraft.func_71410_x().drawn.add("bind " + resource);
		Minecraft.checkResource(resource.func_110624_b(), resource.func_110623_a());
	}
}
