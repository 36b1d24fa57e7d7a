// Stand-in for FML's SideOnly: marks client-only code; nothing strips it here.
package cpw.mods.fml.relauncher;

public @interface SideOnly { Side value(); }
