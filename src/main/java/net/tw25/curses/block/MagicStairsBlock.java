/*
 * A class_2510 block built on the default state of MAGIC_PLANKS, so that block must already exist
 * when this constructor runs.
 */
package net.tw25.curses.block;

import net.minecraft.class_2510;
import net.minecraft.class_4970;
import net.tw25.curses.init.CursesModBlocks;

public class MagicStairsBlock extends class_2510 {
	public MagicStairsBlock() {
		super(CursesModBlocks.MAGIC_PLANKS.method_9564(), class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
