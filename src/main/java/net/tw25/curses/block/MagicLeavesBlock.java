package net.tw25.curses.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_4970;
import net.tw25.curses.init.CursesModBlocks;

public class MagicLeavesBlock extends class_2397 {
	public MagicLeavesBlock() {
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * Leaves are drawn with holes, so they go on the cutout layer.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CursesModBlocks.MAGIC_LEAVES, class_1921.method_23581());
	}
}
