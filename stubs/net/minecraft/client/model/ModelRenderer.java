// Stand-in.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.*;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private final List<String> cubeList = new ArrayList<>();
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) { textureOffsetX = texOffX; textureOffsetY = texOffY; }

	/**
	 * The point is kept as text rather than stored in fields, as the library does.
	 */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) { cubeList.add("at " + rotationPointXIn + "," + rotationPointYIn + "," + rotationPointZIn); }

	public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		cubeList.add(width + "x" + height + "x" + depth);
		return this;
	}

	/**
	 * Logs a text line instead of drawing.
	 */
	public void func_78785_a(float scale) { Minecraft.func_71410_x().drawn.add("part " + textureOffsetX + "," + textureOffsetY + " " + cubeList); }
}
