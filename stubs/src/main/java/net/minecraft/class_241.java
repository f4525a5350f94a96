package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Vec2f (class_241): a rotation handed to command sources. Not the real game. */
public class class_241 {
	public class_241(float x, float y) {
	}
}
