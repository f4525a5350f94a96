package net.minecraft;

/** Stand-in for Minecraft 1.20.1's PillarBlock (class_2465): a base for a block with no behaviour here. Not the real game. */
public class class_2465 extends class_2248 {
	public class_2465(class_2251 settings) {
		super(settings);
	}
}
