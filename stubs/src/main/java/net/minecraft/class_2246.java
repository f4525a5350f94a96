package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Blocks (class_2246): air and the vanilla blocks the curses mod names, under their vanilla ids. Not the real game. */
public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10225 = register("packed_ice");
	public static final class_2248 field_10234 = register("emerald_block");
	public static final class_2248 field_10295 = register("ice");
	public static final class_2248 field_10327 = register("beacon");
	public static final class_2248 field_10384 = register("blue_ice");
	public static final class_2248 field_37570 = register("sculk_catalyst");

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
