// Stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Log of draw calls kept as text, which exists only in this stub.
	 */
	public final List<String> drawn = new ArrayList<>();
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager renderEngine = new TextureManager();
	private RenderManager renderManager;

	public static Minecraft func_71410_x() {
		if (instance == null) instance = new Minecraft();
		return instance;
	}

	public static void checkResource(String domain, String path) {
		if (Minecraft.class.getResource("/assets/" + domain + "/" + path) == null) System.out.println("[WARN] missing resource assets/" + domain + "/" + path);
	}

	public RenderItem func_175599_af() { return renderItem; }
	public TextureManager func_110434_K() { return renderEngine; }

	public RenderManager func_175598_ae() {
		if (renderManager == null) renderManager = new RenderManager(renderEngine);
		return renderManager;
	}

	/**
	 * Always sizes the screen 427 by 240, where the library uses the window's scaled size.
	 */
	public void func_147108_a(GuiScreen guiScreenIn) { field_71462_r = guiScreenIn; guiScreenIn.func_146280_a(this, 427, 240); }
}
