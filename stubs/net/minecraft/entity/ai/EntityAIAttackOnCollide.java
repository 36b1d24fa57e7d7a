// Stand-in for Minecraft's EntityAIAttackOnCollide: the constructor only; no AI is run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory) {}
}
