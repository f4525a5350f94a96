package net.minecraft;

/** Stand-in for Minecraft 1.20.1's StairsBlock (class_2510): stairs on a base block's state. Not the real game. */
public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseBlockState, class_2251 settings) {
		super(settings);
	}
}
