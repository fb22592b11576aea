// Stand-in for Forge's mod event bus: the loader itself is not rebuilt here.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/** The loader's registration: runs the listeners in the order they were added. */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
