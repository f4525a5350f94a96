package net.minecraft;

/** Stand-in for Minecraft 1.20.1's MathHelper (class_3532). Not the real game. */
public class class_3532 {
	/** A whole number from min to max, both included. */
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
