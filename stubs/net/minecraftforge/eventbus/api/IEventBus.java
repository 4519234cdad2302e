// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// Subscribes the static @SubscribeEvent methods of a class.
	void register(Object target);

	// The listener gets every event posted.
	void addListener(Consumer<Event> listener);

	void post(Event event);
}
