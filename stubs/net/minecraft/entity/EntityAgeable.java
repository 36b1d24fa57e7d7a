// Stand-in for Minecraft's EntityAgeable: only createChild; no growing up.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) { super(world); }
	public abstract EntityAgeable func_90011_a(EntityAgeable other);
}
