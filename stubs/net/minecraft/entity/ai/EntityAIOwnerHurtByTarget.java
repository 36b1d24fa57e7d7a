// Stand-in for Minecraft's EntityAIOwnerHurtByTarget: the constructor only; no AI is run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase {
	public EntityAIOwnerHurtByTarget(EntityTameable entity) {}
}
