// Stand-in for Minecraft's EntityAIWander: the constructor only; no AI is run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) {}
}
