/*
 * A block that takes all its behaviour from class_2349, built with default settings and
 * class_4719.field_21676.
 */
package net.tw25.curses.block;

import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class MagicFenceGateBlock extends class_2349 {
	public MagicFenceGateBlock() {
		super(class_4970.class_2251.method_9637(), class_4719.field_21676);
	}

	public static void clientInit() {
	}
}
