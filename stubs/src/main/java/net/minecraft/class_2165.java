package net.minecraft;

/** Stand-in for Minecraft 1.20.1's CommandOutput (class_2165): where a command's feedback goes; DUMMY drops it. Not the real game. */
public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}
