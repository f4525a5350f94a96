package net.tw25.curses.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class MagicSaplingClientDisplayRandomTickProcedure {
	/**
	 * Adds one still enchant particle at the centre of the block at x, y, z.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(class_2398.field_11215, x + 0.5, y + 0.5, z + 0.5, 0, 0, 0);
	}
}
