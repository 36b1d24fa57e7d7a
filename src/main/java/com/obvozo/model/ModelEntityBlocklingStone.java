package com.obvozo.model;

import com.obvozo.entity.EntityBlocklingStone;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelEntityBlocklingStone extends ModelBase 
{

	//variables
	ModelRenderer Body;
    ModelRenderer JabbyShaft;
    ModelRenderer Plate;

	// default constructor- sets up the boxes of the model.
	public ModelEntityBlocklingStone() 
	{
		
		// initial vars
		field_78090_t = 128;
		field_78089_u = 64;
		
		// Building ze boxes
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
		// The body spans y -8 to 8 around a pivot at y 16, so its lowest face sits at y 24.
		Body.func_78793_a(0F, 24F - 8F, 0F);
		Body.func_78787_b(128, 64);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		JabbyShaft = new ModelRenderer(this, 74, 0);
		JabbyShaft.func_78789_a(-2F, -2F, -4F, 4, 4, 8);
		// With the box running z -4 to 4 from a pivot at z -4, the shaft spans z -8 to 0 and stays
		// hidden inside the body at rest.
		JabbyShaft.func_78793_a(0F, 24F - 8F, -4F);
		JabbyShaft.func_78787_b(128, 64);
		JabbyShaft.field_78809_i = true;
		setRotation(JabbyShaft, 0F, 0F, 0F);
		Plate = new ModelRenderer(this, 102, 0);
		Plate.func_78789_a(-5F, -5F, 0F, 10, 10, 1);
		// A pivot at z -9 and a box one deep put the plate at z -9 to -8, flush against the body's
		// front face.
		Plate.func_78793_a(0F, 24F - 8F, -8F - 1F);
		Plate.func_78787_b(128, 64);
		Plate.field_78809_i = true;
		setRotation(Plate, 0F, 0F, 0F);
	}
	
	// Pushes the shaft and plate forward while the attack timer runs.
	public void func_78086_a(EntityLivingBase par1EntityLivingBase,
			float par2, float par3, float par4) {
		// The cast means this model must only render EntityBlocklingStone; any other living entity
		// throws ClassCastException here.
		float attackTimer = ((EntityBlocklingStone)par1EntityLivingBase).getAttackTimer();
		if (attackTimer > 0.0F) {
			// Worked number: a timer of 10 moves both parts by -1.0 and a timer of 5 by -0.5.
			// Shaft and plate share the value, so they stay joined.
			JabbyShaft.field_82907_q = (float)(-attackTimer * 0.1);
			Plate.field_82907_q = (float)(-attackTimer * 0.1);
		} else {
			// At rest both parts keep a small 0.01 offset rather than 0.
			JabbyShaft.field_82907_q = 0.01F;
			Plate.field_82907_q = 0.01F;
		}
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
		JabbyShaft.func_78785_a(scale);
		Plate.func_78785_a(scale);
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
