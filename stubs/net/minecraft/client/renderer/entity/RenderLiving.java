// Stand-in for Minecraft's RenderLiving: keeps the model; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase field_77045_g;
	public RenderLiving(ModelBase model, float shadowSize) { field_77045_g = model; }
}
