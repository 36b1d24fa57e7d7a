// Stand-in for Minecraft's EntityLivingBase: attributes, health and death drops; no ticking or sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributes = new BaseAttributeMap();
	private float health;
	public boolean field_70703_bu;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j((float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}
	public ModifiableAttributeInstance func_110148_a(RangedAttribute a) { return attributes.get(a); }
	public BaseAttributeMap func_110140_aT() { return attributes; }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }
	public void func_70636_d() {}
	public boolean func_70652_k(Entity entity) { return false; }

	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0) return false;
		// Armour, hurt cooldown and the death event are skipped here. The drop call always gets
		// true and 0, while Minecraft passes the real hit state and the attacker's looting level.
		health = Math.max(0, health - amount);
		if (health <= 0 && !field_70170_p.field_72995_K) func_70628_a(true, 0);
		return true;
	}
	protected void func_70628_a(boolean recentlyHit, int looting) {}
	protected String func_70621_aR() { return null; }
	protected String func_70673_aS() { return null; }
}
