package net.minecraft;

/** Stand-in for Minecraft 1.20.1's StatusEffect (class_1291). Not the real game. */
public class class_1291 {
	public class_1291(class_4081 category, int color) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41174.method_10221(this));
	}
}
