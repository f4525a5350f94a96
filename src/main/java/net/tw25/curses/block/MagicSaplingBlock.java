/*
 * A class_2473 block built on a new class_2662 with default settings. On the client it goes on the
 * cutout layer, and each method_9496 call runs the parent's version first and then hands the
 * block's position to MagicSaplingClientDisplayRandomTickProcedure.
 */
package net.tw25.curses.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2662;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.tw25.curses.init.CursesModBlocks;
import net.tw25.curses.procedures.MagicSaplingClientDisplayRandomTickProcedure;

public class MagicSaplingBlock extends class_2473 {
	public MagicSaplingBlock() {
		super(new class_2662(), class_4970.class_2251.method_9637());
	}

	/**
	 * A sapling is drawn with holes, so it goes on the cutout layer.
	 */
	public static void clientInit() {
		// This reads CursesModBlocks.MAGIC_SAPLING, so it must run only after that field is set.
		BlockRenderLayerMap.INSTANCE.putBlock(CursesModBlocks.MAGIC_SAPLING, class_1921.method_23581());
	}

	@Override
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		// The position is split into three ints because the procedure takes x, y and z separately.
		MagicSaplingClientDisplayRandomTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
