package net.minecraft;

/** Stand-in for Minecraft 1.20.1's StatusEffectCategory (class_4081). Not the real game. */
public enum class_4081 {
	field_18271, field_18272, field_18273
}
