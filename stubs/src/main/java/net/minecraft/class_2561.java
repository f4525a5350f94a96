package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Text (class_2561). No language is loaded: a translatable text reads as its key. Not the real game. */
public interface class_2561 {
	String getString();

	static class_2561 method_43470(String string) {
		return () -> string;
	}

	static class_2561 method_43471(String key) {
		return () -> key;
	}
}
