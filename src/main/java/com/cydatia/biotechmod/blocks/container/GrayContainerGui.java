/*
 * Screen for the gray container that paints one texture as its background, then lets the parent
 * class draw its contents and finally the hover pass.
 */
package com.cydatia.biotechmod.blocks.container;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

public class GrayContainerGui extends GuiContainer {

    public static final int WIDTH = 180;
    public static final int HEIGHT = 152;

    private static final ResourceLocation background = new ResourceLocation("biotechmod", "textures/gui/graycontainer.png");

    public GrayContainerGui(TileEntityGrayContainer tileEntityGrayContainer, ContainerGrayContainer container) {
        super(container);
        // The size is kept in inherited fields that the background draw passes as its extent, so
        // the region copied from the texture is 180 by 152.
        field_146999_f = WIDTH;
        field_147000_g = HEIGHT;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        field_146297_k.func_110434_K().func_110577_a(background);
        // The texture is drawn from its top-left corner at the screen position held in the
        // inherited fields.
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // The order matters: the backdrop comes first, the parent draw next, and the hover pass
        // last so it stays on top.
        super.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        super.func_191948_b(mouseX, mouseY);
    }
}
