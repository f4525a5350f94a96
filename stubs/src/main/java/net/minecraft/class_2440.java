package net.minecraft;

/** Stand-in for Minecraft 1.20.1's PressurePlateBlock (class_2440). Not the real game. */
public class class_2440 extends class_2248 {
	public class_2440(class_2441 type, class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}

	public enum class_2441 {
		field_11361, field_11362
	}
}
