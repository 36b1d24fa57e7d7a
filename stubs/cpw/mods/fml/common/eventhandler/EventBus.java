// Stand-in for FML's EventBus: calls handlers by reflection; no priorities or cancelling.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> handlers = new ArrayList<Object>();

	/**
	 * Nothing is checked at registration here, whereas FML rejects a subscriber method whose
	 * parameters are wrong when the handler is registered.
	 */
	public void register(Object handler) { handlers.add(handler); }

	public void post(Object event) {
		for (Object handler : handlers)
			for (Method m : handler.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
					try { m.invoke(handler, event); } catch (Exception e) { throw new RuntimeException(e); }
				}
	}
}
