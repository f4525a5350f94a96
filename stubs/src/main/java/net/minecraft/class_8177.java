package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockSetType (class_8177). Not the real game. */
public class class_8177 {
	public static final class_8177 field_42823 = new class_8177();
}
