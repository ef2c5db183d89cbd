// Stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> registry)
								|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registry.type))
					method.invoke(listener, event);
	}
}
