/*
 * A block that takes all its behaviour from class_2482 with default settings; clientInit does
 * nothing.
 */
package net.tw25.curses.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class MagicSlabBlock extends class_2482 {
	public MagicSlabBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
