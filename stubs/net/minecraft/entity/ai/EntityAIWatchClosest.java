// Stand-in for Minecraft's EntityAIWatchClosest: the constructor only; no AI is run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {}
}
