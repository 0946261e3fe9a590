// Stand-in for Forge 47 (not served here): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of a class (static) or an object (instance). */
	void register(Object target);

	void addListener(Consumer<Event> listener);

	boolean post(Event event);
}
