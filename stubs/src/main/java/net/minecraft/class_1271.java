package net.minecraft;

/** Stand-in for Minecraft 1.20.1's TypedActionResult (class_1271). Not the real game. */
public class class_1271<T> {
	private final T value;

	public class_1271(class_1269 result, T value) {
		this.value = value;
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(class_1269.field_5811, value);
	}

	public T method_5466() {
		return value;
	}
}
