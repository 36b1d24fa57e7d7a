// Stand-in for Minecraft's ResourceLocation: a "domain:path" name; loads nothing.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;
	public ResourceLocation(String name) { String[] p = name.split(":", 2); domain = p[0]; path = p[1]; }
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
}
