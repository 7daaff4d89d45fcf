// Stand-in for Forge 47 (not the real one): event bus delivering events to @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
				Type param = m.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				m.setAccessible(true);
				listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> {
					try {
						m.invoke(statics ? null : target, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
					}
				}));
			}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, event -> listener.accept(type.cast(event))));
	}

	@Override
	public boolean post(Event event) {
		// Runs listeners in registration order with no priorities; Forge orders them by
		// EventPriority.
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || l.generic.equals(genericType(event))))
				l.handler.accept(event);
		return event.isCanceled();
	}

	private static Object genericType(Event event) {
		try {
			return event.getClass().getMethod("getGenericType").invoke(event);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private record Listener(Class<?> type, Type generic, Consumer<Event> handler) {
	}
}
