// Stand-in for Minecraft's Block: a named block with its item; no placing or drawing.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final String name;
	public final Item item;
	public Block(String name) { this.name = name; this.item = new Item().func_77655_b(name); }
}
