// Stand-in for Minecraft's ItemStack: an item, a count and a damage; no NBT.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public int func_77958_k() { return item.func_77612_l(); }
	public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + damage; }
}
