// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
	private final Map<Object, List<Method>> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		List<Method> methods = new ArrayList<>();
		for (Method method : (isStatic ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic) methods.add(method);
		}
		listeners.put(target, methods);
	}

	/**
	 * Returns nothing and ignores priority and cancellation, unlike Forge, whose post returns
	 * whether the event was canceled.
	 */
	public void post(Event event) {
		for (Map.Entry<Object, List<Method>> entry : listeners.entrySet()) {
			for (Method method : entry.getValue()) {
				if (!method.getParameterTypes()[0].isInstance(event)) continue;
				Type type = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && type instanceof ParameterizedType
						&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) continue;
				try {
					method.invoke(entry.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
