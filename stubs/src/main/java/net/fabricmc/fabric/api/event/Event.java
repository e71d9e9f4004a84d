// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

/**
 * Fabric makes events through EventFactory; this stub takes the invoker factory directly.
 */
public class Event<T> {
	private final List<T> handlers = new ArrayList<>();
	private final T invoker;

	public Event(Function<List<T>, T> invokerFactory) { invoker = invokerFactory.apply(handlers); }

	public T invoker() { return invoker; }

	public void register(T listener) { handlers.add(listener); }
}
