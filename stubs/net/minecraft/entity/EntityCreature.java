// Stand-in for Minecraft's EntityCreature: keeps its path and target; no pathfinding.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public PathEntity path;
	public Entity target;
	public EntityCreature(World world) { super(world); }
	public void func_70778_a(PathEntity path) { this.path = path; }
	public void func_70784_b(Entity target) { this.target = target; }
}
