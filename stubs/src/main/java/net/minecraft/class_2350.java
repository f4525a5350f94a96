package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Direction (class_2350): the horizontal ones. Not the real game. */
public enum class_2350 {
	SOUTH, WEST, NORTH, EAST;

	public static class_2350 method_10150(double rotation) {
		return values[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
	}

	private static final class_2350[] values = values();
}
