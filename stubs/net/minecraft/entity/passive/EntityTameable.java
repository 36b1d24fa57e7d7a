// Stand-in for Minecraft's EntityTameable: tamed, owner and sitting state; no particles or data watcher.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.world.World;

/**
 * Each setter only stores a field; func_70908_e does nothing here, while Minecraft shows heart or
 * smoke particles.
 */
public abstract class EntityTameable extends EntityAgeable {
	protected EntityAISit field_70911_d = new EntityAISit(this);
	private boolean tamed, sitting;
	private String owner = "";

	public EntityTameable(World world) { super(world); }
	public void func_70903_f(boolean tamed) { this.tamed = tamed; }
	public boolean func_70909_n() { return tamed; }
	public void func_70910_a(String owner) { this.owner = owner; }
	public String func_70905_p() { return owner; }
	public void func_70904_g(boolean sitting) { this.sitting = sitting; }
	public boolean func_70906_o() { return sitting; }
	protected void func_70908_e(boolean tamed) {}
}
