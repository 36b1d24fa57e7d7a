// Stand-in for Minecraft's client: only its loaded world; no game, window or sound.
package net.minecraft.client;

import net.minecraft.client.multiplayer.WorldClient;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public WorldClient field_71441_e;
	public static Minecraft func_71410_x() { return INSTANCE; }
}
