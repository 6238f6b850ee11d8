// Stands in for Forge's interface of the same name.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class is registered for its static methods, any other object for its instance methods. */
	void register(Object target);

	void post(Event event);
}
