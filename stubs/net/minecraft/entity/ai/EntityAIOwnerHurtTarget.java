// Stand-in for Minecraft's EntityAIOwnerHurtTarget: the constructor only; no AI is run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIBase {
	public EntityAIOwnerHurtTarget(EntityTameable entity) {}
}
