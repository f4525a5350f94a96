package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft 1.20.1's Registry (class_2378): id <-> entry, in the order of registration. Not the real game. */
public class class_2378<T> {
	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.name);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		// An unknown id gives null here, while the game's item and block registries return air
		// instead.
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
