/*
 * Client screen for the gray container. It fixes the panel at 180 by 152 and draws one texture as
 * the background layer. Each frame it dims the world, draws the container with its slots, and then
 * draws the tooltip for the hovered slot.
 */
package com.cydatia.biotechmod.blocks.container;

import com.cydatia.biotechmod.ModBiotech;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

public class GuiGrayContainer extends GuiContainer {
    public static final int WIDTH = 180;
    public static final int HEIGHT = 152;

    private static final ResourceLocation background = new ResourceLocation(ModBiotech.MODID, "textures/gui/graycontainer.png");

    public GuiGrayContainer(TileEntityGrayContainer tileEntity, ContainerGrayContainer container) {
        super(container);
        // The size is set in the constructor because GuiContainer centres the panel from it when
        // it initialises; WIDTH and HEIGHT must match the texture's used region.
        field_146999_f = WIDTH;
        field_147000_g = HEIGHT;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        field_146297_k.func_110434_K().func_110577_a(background);
        // Copies the texture's top-left WIDTH by HEIGHT region to the panel's centred origin.
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The order matters: the dimmed backdrop first, then the container, then the tooltip on
        // top of everything.
        super.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks); // drawScreen
        super.func_191948_b(mouseX, mouseY); // renderHoveredToolTip
    }
}
