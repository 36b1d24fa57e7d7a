// Stand-in for FML's Loader: starts one named mod on one side and prints what it registered; no game runs.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
		EntityRegistry.names.forEach((id, name) -> System.out.println("entity " + id + " " + name));
		GameRegistry.items.keySet().forEach(name -> System.out.println("item " + name));
		for (GameRegistry.Recipe r : GameRegistry.recipes)
			System.out.println("recipe " + (r.shaped ? "shaped " : "shapeless ") + r.output + " <- " + Arrays.deepToString(r.inputs));
		RenderingRegistry.renderers.forEach((c, r) -> System.out.println("renderer " + c.getSimpleName() + " " + r.getClass().getSimpleName()));
		NetworkRegistry.INSTANCE.channels.keySet().forEach(name -> System.out.println("channel " + name));
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three events are sent, once each and in this order. FML also sends a
		// construction event first, and it finds mods by scanning rather than by a class name.
		Object[] events = { new FMLPreInitializationEvent(modClass.getAnnotation(Mod.class).modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		return mod;
	}
}
