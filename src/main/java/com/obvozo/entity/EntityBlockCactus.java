/*
 * Defines a creature with a 0.91 by 0.91 hitbox that turns to look at players within 16 blocks and
 * otherwise wanders at normal speed. When it dies it drops one item made from the block
 * Blocks.field_150434_aF.
 */
package com.obvozo.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBlockCactus extends EntityCreature
{
	public EntityBlockCactus(World world)
	{
		super(world);
        this.func_70105_a(0.91F, 0.91F);

        this.field_70714_bg.func_75776_a(0, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	}
	
    /**
     * Returning true makes the game run the task list filled in the constructor, in place of the
     * older built-in movement logic.
     */
    public boolean func_70650_aV()
    {
        return true;
    }
	
	/**
	 * The drop is always exactly one item, because both the recent-hit flag and the looting level
	 * are ignored.
	 */
	protected void func_70628_a(boolean recentlyBeenHit, int lootingLevel)
    {
        this.func_145779_a(Item.func_150898_a(Blocks.field_150434_aF), 1);
    }
}
