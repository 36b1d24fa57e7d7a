// Stand-in for Minecraft's EntityLiving: AI task lists, navigator and target; nothing runs them.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();
	public EntityLivingBase attackTarget;

	public EntityLiving(World world) { super(world); }
	public PathNavigate func_70661_as() { return navigator; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	public boolean func_70650_aV() { return false; }
	/**
	 * This always allows spawning here, while Minecraft first checks the spot for colliding
	 * blocks, entities and liquid.
	 */
	public boolean func_70601_bi() { return true; }
	public boolean func_70085_c(EntityPlayer player) { return false; }
}
