// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.*;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/**
	 * These two methods add text lines to the drawn list instead of drawing anything.
	 */
	public void func_146276_q_() { field_146297_k.drawn.add("default background"); }

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		field_146297_k.drawn.add("rect " + x + "," + y + " " + width + "x" + height + " from " + textureX + "," + textureY);
	}
}
