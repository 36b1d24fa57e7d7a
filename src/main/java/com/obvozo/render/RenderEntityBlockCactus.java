/*
 * Draws the cactus entity, on the client only, with the model and shadow size it is built with.
 * Every instance shares one texture. The game asks func_110775_a for that texture, which casts the
 * entity and hands off to the typed getter.
 */
package com.obvozo.render;

import com.obvozo.entity.EntityBlockCactus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderEntityBlockCactus extends RenderLiving
{
	/**
	 * This is static, so it is built once and shared by every cactus entity this renderer draws.
	 */
	private static final ResourceLocation textures = new ResourceLocation("examplemod:textures/entity/livingblocks/entity_block_cactus.png");
    private static final String __OBFID = "CL_00000984";

    public RenderEntityBlockCactus(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
    
    /**
     * Returns the texture's file path as a ResourceLocation.
     */
    protected ResourceLocation getEntityTexture(EntityBlockCactus par1EntityBlockCactus)
    {
        return this.textures;
    }
    
    @Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast throws ClassCastException if this renderer is ever registered for an entity
        // class other than EntityBlockCactus.
        return this.getEntityTexture((EntityBlockCactus)par1Entity);
    }
    
}
