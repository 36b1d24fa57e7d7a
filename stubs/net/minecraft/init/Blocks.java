// Stand-in for Minecraft's Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Built from names here; Minecraft takes each from its block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("air"), field_150348_b = new Block("stone"), field_150347_e = new Block("cobblestone"),
		field_150402_ci = new Block("coal_block"), field_150339_S = new Block("iron_block"), field_150340_R = new Block("gold_block"),
		field_150451_bX = new Block("redstone_block"), field_150368_y = new Block("lapis_block"), field_150475_bE = new Block("emerald_block"),
		field_150484_ah = new Block("diamond_block"), field_150440_ba = new Block("melon_block"), field_150423_aK = new Block("pumpkin"),
		field_150434_aF = new Block("cactus");
}
