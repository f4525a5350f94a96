package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ParticleTypes (class_2398): the particle the curses mod adds. Not the real game. */
public class class_2398 {
	public static final class_2394 field_11215 = new class_2394() {
	};
}
