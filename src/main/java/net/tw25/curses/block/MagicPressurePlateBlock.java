/*
 * A block that takes all its behaviour from class_2440, built with class_2441.field_11361, default
 * settings and class_8177.field_42823.
 */
package net.tw25.curses.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MagicPressurePlateBlock extends class_2440 {
	public MagicPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637(), class_8177.field_42823);
	}

	public static void clientInit() {
	}
}
