// Stand-in for Forge's Property: one config value as text.
package net.minecraftforge.common.config;

public class Property {
	final String value;
	Property(String value) { this.value = value; }
	public int getInt() { try { return Integer.parseInt(value); } catch (NumberFormatException e) { return -1; } }
}
