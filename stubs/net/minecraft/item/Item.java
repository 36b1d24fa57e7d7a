// Stand-in for Minecraft's Item: name, stack size, tab, texture and damage; no use or drawing.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * ToolMaterial holds only STONE here; Minecraft's also has WOOD, IRON, EMERALD and GOLD.
 */
public class Item {
	private String name, textureName;
	private int maxStackSize = 64, maxDamage;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) { return block.item; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_111206_d(String texture) { textureName = texture; return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public int func_77612_l() { return maxDamage; }

	public enum ToolMaterial {
		STONE(131);
		private final int uses;
		ToolMaterial(int uses) { this.uses = uses; }
		public int func_77997_a() { return uses; }
	}
}
