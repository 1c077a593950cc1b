// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Calls @SubscribeEvent methods by the type of their one parameter; a generic event reaches only the
// handlers whose type argument names its generic type.
public class EventBus implements IEventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Class<?> filter;

		Listener(Object target, Method method, Class<?> eventType, Class<?> filter) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.filter = filter;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// Forge registers static handlers when a class is passed; this bus never calls
				// static methods.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()))
					continue;
				Class<?> filter = null;
				Type param = m.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
					Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
					filter = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
				}
				m.setAccessible(true);
				listeners.add(new Listener(target, m, m.getParameterTypes()[0], filter));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.filter != null && ((GenericEvent<?>) event).getGenericType() != l.filter)
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Handler " + l.method + " failed on " + event.getClass().getName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		// Forge's post returns whether the event was cancelled; this bus has no cancellation or
		// priorities, so it always returns false.
		return false;
	}
}
