package net.minecraft;

/** Stand-in for Minecraft 1.20.1's SlotActionType (class_1713): the shift-click. Not the real game. */
public enum class_1713 {
	field_7794
}
