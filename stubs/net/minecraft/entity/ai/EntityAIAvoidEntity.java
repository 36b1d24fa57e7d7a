// Stand-in for Minecraft's EntityAIAvoidEntity: the constructor only; no AI is run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature entity, Class avoided, float distance, double farSpeed, double nearSpeed) {}
}
