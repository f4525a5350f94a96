package net.minecraft;

/** Stand-in for Minecraft 1.20.1's SaplingBlock (class_2473). No tree grows here. Not the real game. */
public class class_2473 extends class_2248 {
	public class_2473(class_2647 generator, class_2251 settings) {
		super(settings);
	}
}
