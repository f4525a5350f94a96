/*
 * A block that takes all its behaviour from class_2465 with default settings; clientInit does
 * nothing.
 */
package net.tw25.curses.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class MagicWoodBlock extends class_2465 {
	public MagicWoodBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
