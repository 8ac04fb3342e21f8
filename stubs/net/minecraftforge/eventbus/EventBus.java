// Stand-in.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	// The mod holds no @SubscribeEvent methods, so there is nothing to scan for.
	@Override
	public void register(Object target) {}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add((Consumer<Event>) consumer); }

	// A listener of another event type fails the cast of its own lambda before its body runs:
	// that listener is skipped, and any other failure is passed on.
	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : listeners) {
			try {
				listener.accept(event);
			} catch (ClassCastException e) {
				String thrower = e.getStackTrace()[0].getClassName();
				if (!thrower.equals(EventBus.class.getName()) && !thrower.contains("$$Lambda")) { throw e; }
			}
		}
		return false;
	}
}
