/*
 * Picks a rat's texture from its name. The name is compared against two special values that choose
 * their own files, and every other rat gets the default rat texture. Each call builds a new
 * resource location under the biotechmod domain.
 */
package com.cydatia.biotechmod.entity.mob.render;

import com.cydatia.biotechmod.entity.mob.EntityRat;
import com.cydatia.biotechmod.entity.mob.model.ModelRat;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderRat extends RenderLiving<EntityRat> {
	
    public RenderRat(RenderManager renderManager) {
        super(renderManager, new ModelRat(), 0.1F);
    }

    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityRat rat) {
    	// The name is lowercased and trimmed first, so a match ignores letter case and surrounding
    	// spaces. Both listed spellings of the first name share one file.
    	String name = rat.func_70005_c_().toLowerCase().trim();
        if (name.equals("sampleuser") || name.equals("sampleuserfull")) return getRatTexture("sampleuser");
        if (name.equals("otheruser")) return getRatTexture("otheruser");
        return rat.func_70631_g_() ? getRatTexture("rat") : getRatTexture("rat");
    }
    
    private ResourceLocation getRatTexture(String fileName) {
        // For example, "rat" resolves to biotechmod:textures/entity/rat/rat.png.
        return new ResourceLocation("biotechmod", "textures/entity/rat/" + fileName + ".png");
    }
}
