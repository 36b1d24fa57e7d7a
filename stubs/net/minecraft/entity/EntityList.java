// Stand-in for Minecraft's EntityList: only the spawn eggs.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;
		public EntityEggInfo(int id, int primaryColour, int secondaryColour) { field_75613_a = id; field_75611_b = primaryColour; field_75612_c = secondaryColour; }
	}
}
