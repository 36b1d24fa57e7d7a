// Stand-in for Minecraft's ModelRenderer: keeps boxes, rotation and offset; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float field_78795_f, field_78796_g, field_78808_h, field_82907_q;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {}
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) { boxes.add(new float[] { x, y, z, width, height, depth }); }
	/**
	 * The pivot point is ignored here, while Minecraft stores it and rotates the part around it.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78787_b(int width, int height) { return this; }
	public void func_78785_a(float scale) {}
}
