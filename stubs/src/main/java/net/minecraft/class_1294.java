package net.minecraft;

/** Stand-in for Minecraft 1.20.1's StatusEffects (class_1294): the vanilla effects the curses mod gives. Not the real game. */
public class class_1294 {
	public static final class_1291 field_5912 = register("glowing", class_4081.field_18273);
	public static final class_1291 field_5914 = register("health_boost", class_4081.field_18271);
	public static final class_1291 field_5924 = register("regeneration", class_4081.field_18271);

	private static class_1291 register(String id, class_4081 category) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(category, 0));
	}
}
