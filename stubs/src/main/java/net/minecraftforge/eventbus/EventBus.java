// Stand-in for Forge 47 (not served here): an event bus that calls each handler whose parameter type the event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != target instanceof Class)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Object receiver = target instanceof Class ? null : target;
			addListener(event -> {
				if (eventType.isInstance(event)) {
					try {
						method.invoke(receiver, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Handler " + method + " failed", e.getCause() == null ? e : e.getCause());
					}
				}
			});
		}
	}

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	/**
	 * Registration order only; Forge also orders listeners by priority.
	 */
	public boolean post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
		// Always false; Forge returns true when a cancelable event was cancelled.
		return false;
	}
}
