/*
 * A block that takes all its behaviour from class_2354 with default settings; clientInit does
 * nothing.
 */
package net.tw25.curses.block;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class MagicFenceBlock extends class_2354 {
	public MagicFenceBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
