// Stand-in of Forge 45
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method.toString(), e);
					}
				}));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept((T) event)));
	}

	/**
	 * Returns the event so callers can read it back, whereas Forge's post returns whether the
	 * event was cancelled.
	 */
	public <T extends Event> T post(T event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event))
				listener.handler.accept(event);
		return event;
	}

	private record Listener(Class<?> type, Consumer<Object> handler) {
	}
}
