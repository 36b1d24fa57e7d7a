// Stand-in for Minecraft's EntityAIFollowOwner: the constructor only; no AI is run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
	public EntityAIFollowOwner(EntityTameable entity, double speed, float minDistance, float maxDistance) {}
}
