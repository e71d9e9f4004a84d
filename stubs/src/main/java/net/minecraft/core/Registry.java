// Stand-in for Minecraft 26.1.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		// A repeated id replaces the old value here; Minecraft's registries reject duplicate keys.
		registry.byId.put(id, value);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.identifier(), value); }

	public Set<Identifier> keySet() { return byId.keySet(); }

	public T getValue(Identifier id) { return byId.get(id); }

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Holder<T> wrapAsHolder(T value) { return () -> value; }
}
