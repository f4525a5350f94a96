package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Identifier (class_2960): namespace and path. Not the real game. */
public class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String id) {
		// Nothing is checked here, while the game throws on invalid namespace or path characters.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
