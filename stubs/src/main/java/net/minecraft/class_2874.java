package net.minecraft;

/** Stand-in for Minecraft 1.20.1's DimensionType (class_2874): the overworld's moon. Not the real game. */
public class class_2874 {
	/** 0 is the full moon, 4 the new moon; the phase moves on each day of 24000 ticks. */
	public int method_28531(long time) {
		return (int) (time / 24000L % 8L + 8L) % 8;
	}
}
