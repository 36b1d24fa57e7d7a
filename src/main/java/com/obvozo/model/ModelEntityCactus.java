package com.obvozo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEntityCactus extends ModelBase 
{

	//variables
	ModelRenderer Body;

	// default constructor- sets up the boxes of the model.
	public ModelEntityCactus() 
	{
		
		// initial vars
		field_78090_t = 64;
		field_78089_u = 32;
		
		// Building ze boxes
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(-7F, -8F, -7F, 14, 16, 14);
		Body.func_78793_a(0F, 24F - 8F, 0F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
	}
	
	/**
	 * the method used to render the model when called upon.
	 * 
	 * Just a matter of rendering the model we created using all the functions set before now.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Body.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

				// setRotationAngles
	@Override
	public void func_78087_a(float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
