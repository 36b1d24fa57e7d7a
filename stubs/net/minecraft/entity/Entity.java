// Stand-in for Minecraft's Entity: position, box, id, fire and item drops; no movement or ticking.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;
	private int entityId = nextEntityId++;
	private int fire;
	public float width = 0.6F, height = 1.8F;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float width, float height) { this.width = width; this.height = height; func_70107_b(field_70165_t, field_70163_u, field_70161_v); }
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		field_70121_D = AxisAlignedBB.func_72330_a(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}
	public int func_145782_y() { return entityId; }
	public void func_145769_d(int id) { entityId = id; }
	/**
	 * Each call overwrites the burn time, so a shorter fire can cut a longer one short, whereas
	 * Minecraft keeps the longer time and lets fire protection shorten it.
	 */
	public void func_70015_d(int seconds) { if (!field_70178_ae) fire = seconds * 20; }
	public boolean func_70027_ad() { return fire > 0; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
