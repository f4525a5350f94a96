package net.minecraft;

/** Stand-in for Minecraft 1.20.1's WoodType (class_4719). Not the real game. */
public class class_4719 {
	public static final class_4719 field_21676 = new class_4719();
}
