/*
 * A block that takes all its behaviour from class_2269, passing the fixed values 30 and true.
 */
package net.tw25.curses.block;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MagicButtonBlock extends class_2269 {
	public MagicButtonBlock() {
		super(class_4970.class_2251.method_9637(), class_8177.field_42823, 30, true);
	}

	public static void clientInit() {
	}
}
