// Stand-in for Minecraft's attribute instance: a base value; no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;
	public ModifiableAttributeInstance(double value) { this.value = value; }
	public void func_111128_a(double value) { this.value = value; }
	public double func_111126_e() { return value; }
}
