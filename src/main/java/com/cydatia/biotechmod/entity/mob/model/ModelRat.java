/*
 * Builds a rat model from eight box parts and draws them. The constructor creates, positions and
 * sizes each part once. Some parts are then tilted through setRotateAngle. The render method draws
 * every part at the scale the caller passes. Parts are never animated afterwards, so the rat keeps
 * this one fixed pose.
 */
package com.cydatia.biotechmod.entity.mob.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRat extends ModelBase
{
	public ModelRenderer head0;
	public ModelRenderer head1;
	public ModelRenderer body;
	public ModelRenderer body1;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer head2;
	public ModelRenderer head3;
	
	public ModelRat()
	{
		// These two fields are set to 64 and 32 before any part is created, because each
		// ModelRenderer below reads its texture offsets against them.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		
		this.body = new ModelRenderer(this, 28, 17);
		this.body.func_78793_a(0.0F, 20.0F, 3.0F);
		this.body.func_78790_a(-2.0F, -6.0F, -4.0F, 4, 8, 4, 0.0F);
		// 1.5707964F is π/2 radians, a quarter turn about the x axis. The body, body1, body2 and
		// body3 parts all get this same tilt.
		this.setRotateAngle(this.body, 1.5707964F, 0.0F, 0.0F);
		
		this.head3 = new ModelRenderer(this, 22, 0);
		this.head3.func_78793_a(0.0F, 22.0F, -3.0F);
		this.head3.func_78790_a(-1.5F, -2.5F, -2.0F, 1, 1, 1, 0.0F);
		
		// head0, head1, head2 and head3 share the pivot (0, 22, -3), so their box offsets place
		// them relative to one common head point.
		this.head0 = new ModelRenderer(this, 8, 0);
		this.head0.func_78793_a(0.0F, 22.0F, -3.0F);
		this.head0.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
		
		this.head1 = new ModelRenderer(this, 7, 8);
		this.head1.func_78793_a(0.0F, 22.0F, -3.0F);
		this.head1.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 2, 3, 0.0F);
		
		this.body2 = new ModelRenderer(this, 47, 15);
		this.body2.func_78793_a(-0.5F, 24.0F, 9.0F);
		this.body2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.body2, 1.5707964F, 0.0F, 0.0F);
		
		this.body1 = new ModelRenderer(this, 0, 17);
		this.body1.func_78793_a(-1.0F, 24.0F, 5.0F);
		this.body1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.body1, 1.5707964F, 0.0F, 0.0F);
		
		this.body3 = new ModelRenderer(this, 28, 9);
		this.body3.func_78793_a(-1.0F, 24.0F, 7.0F);
		this.body3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.body3, 1.5707964F, 0.0F, 0.0F);
		
		this.head2 = new ModelRenderer(this, 22, 0);
		this.head2.func_78793_a(0.0F, 22.0F, -3.0F);
		// head2 starts at x = 0.5 and head3 at x = -1.5, each 1 wide. That gives spans of 0.5 to
		// 1.5 and -1.5 to -0.5, a mirrored pair about x = 0 that shares texture offset (22, 0).
		this.head2.func_78790_a(0.5F, -2.5F, -2.0F, 1, 1, 1, 0.0F);
		
	}
		
	/**
	 * Draws each part once, with no transforms from the limb, yaw or pitch arguments. The shared
	 * scale keeps every part in proportion.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.body.func_78785_a(scale);
		this.head3.func_78785_a(scale);
		this.head0.func_78785_a(scale);
		this.head1.func_78785_a(scale);
		this.body2.func_78785_a(scale);
		this.body1.func_78785_a(scale);
		this.body3.func_78785_a(scale);
		this.head2.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angles straight onto the part, replacing any rotation it had before.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
}
