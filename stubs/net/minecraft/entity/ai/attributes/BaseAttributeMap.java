// Stand-in for Minecraft's attribute map: an entity's registered attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<RangedAttribute, ModifiableAttributeInstance>();
	/**
	 * Registering the same attribute again replaces its instance here, whereas Minecraft throws an
	 * exception.
	 */
	public ModifiableAttributeInstance func_111150_b(RangedAttribute a) { ModifiableAttributeInstance i = new ModifiableAttributeInstance(a.defaultValue); attributes.put(a, i); return i; }
	public ModifiableAttributeInstance get(RangedAttribute a) { return attributes.get(a); }
}
