// Stand-in for Minecraft's EntityAISit: sets sitting at once, as no AI ticks here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
	private final EntityTameable entity;
	public EntityAISit(EntityTameable entity) { this.entity = entity; }
	public void func_75270_a(boolean sitting) { entity.func_70904_g(sitting); }
}
