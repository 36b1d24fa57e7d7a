// Stand-in for Minecraft's DamageSource: a damage type and the entity that caused it.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public final String type;
	public final EntityLivingBase entity;
	public DamageSource(String type, EntityLivingBase entity) { this.type = type; this.entity = entity; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob); }
}
