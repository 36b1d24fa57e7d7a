// Stand-in for Minecraft's World: blocks, set light, loaded entities; no chunks, ticking or lighting.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> light = new HashMap<List<Integer>, Integer>();

	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public List func_72910_y() { return entities; }
	public boolean func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); return true; }
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }
	public boolean func_72937_j(int x, int y, int z) {
		for (Map.Entry<List<Integer>, Block> e : blocks.entrySet())
			if (e.getKey().get(0) == x && e.getKey().get(2) == z && e.getKey().get(1) > y && e.getValue() != Blocks.field_150350_a) return false;
		return true;
	}
	public void setLight(int x, int y, int z, int value) { light.put(Arrays.asList(x, y, z), value); }
	/**
	 * Light is 0 unless it was set through setLight, which the real World does not have. Minecraft
	 * works light out from sky and block sources.
	 */
	public int func_72883_k(int x, int y, int z) { return light.getOrDefault(Arrays.asList(x, y, z), 0); }
	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity e : entities) if (type.isInstance(e) && e.field_70121_D.func_72326_a(box)) found.add(e);
		return found;
	}
	public void func_72960_a(Entity entity, byte state) {}
}
