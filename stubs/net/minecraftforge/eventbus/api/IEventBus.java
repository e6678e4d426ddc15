// Stand-in for Forge's IEventBus: listeners are registered by annotated methods and called on post.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener whose event type the event is an instance of; returns whether it ended cancelled. */
	boolean post(Event event);
}
