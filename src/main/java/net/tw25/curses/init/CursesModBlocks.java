/*
 * Builds one instance of each of the thirteen curses block classes and registers it into
 * class_7923.field_41175 under the curses namespace. Each returned block is stored in a public
 * static field. CursesModItems and CursesModBlockEntities read these fields while they register,
 * so load here has to run before either of them. clientLoad is separate and only calls the static
 * clientInit of the same thirteen classes.
 */
package net.tw25.curses.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.tw25.curses.block.CurseAltarBlock;
import net.tw25.curses.block.MagicButtonBlock;
import net.tw25.curses.block.MagicFenceBlock;
import net.tw25.curses.block.MagicFenceGateBlock;
import net.tw25.curses.block.MagicLeavesBlock;
import net.tw25.curses.block.MagicLogBlock;
import net.tw25.curses.block.MagicPlanksBlock;
import net.tw25.curses.block.MagicPressurePlateBlock;
import net.tw25.curses.block.MagicSaplingBlock;
import net.tw25.curses.block.MagicSlabBlock;
import net.tw25.curses.block.MagicStairsBlock;
import net.tw25.curses.block.MagicWoodBlock;
import net.tw25.curses.block.PowerAltarBlock;

public class CursesModBlocks {
	/**
	 * These fields stay null until load assigns them. Each path used below is reused by the block
	 * item of the same name in CursesModItems, so renaming one here means renaming it there too.
	 */
	public static class_2248 CURSE_ALTAR;
	public static class_2248 POWER_ALTAR;
	public static class_2248 MAGIC_WOOD;
	public static class_2248 MAGIC_LOG;
	public static class_2248 MAGIC_PLANKS;
	public static class_2248 MAGIC_LEAVES;
	public static class_2248 MAGIC_STAIRS;
	public static class_2248 MAGIC_SLAB;
	public static class_2248 MAGIC_FENCE;
	public static class_2248 MAGIC_FENCE_GATE;
	public static class_2248 MAGIC_PRESSURE_PLATE;
	public static class_2248 MAGIC_BUTTON;
	public static class_2248 MAGIC_SAPLING;
	public static void load() {
		// Each block object is created right here, so one instance per block class ends up both in
		// the registry and in its field. The field keeps what method_10230 hands back.
		CURSE_ALTAR = class_2378.method_10230(class_7923.field_41175, new class_2960("curses", "curse_altar"), new CurseAltarBlock());
		POWER_ALTAR = class_2378.method_10230(class_7923.field_41175, new class_2960("curses", "power_altar"), new PowerAltarBlock());
		MAGIC_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("curses", "magic_wood"), new MagicWoodBlock());
		MAGIC_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("curses", "magic_log"), new MagicLogBlock());
		MAGIC_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("curses", "magic_planks"), new MagicPlanksBlock());
		MAGIC_LEAVES = class_2378.method_10230(class_7923.field_41175, new class_2960("curses", "magic_leaves"), new MagicLeavesBlock());
		MAGIC_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("curses", "magic_stairs"), new MagicStairsBlock());
		MAGIC_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("curses", "magic_slab"), new MagicSlabBlock());
		MAGIC_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960("curses", "magic_fence"), new MagicFenceBlock());
		MAGIC_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960("curses", "magic_fence_gate"), new MagicFenceGateBlock());
		MAGIC_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960("curses", "magic_pressure_plate"), new MagicPressurePlateBlock());
		MAGIC_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("curses", "magic_button"), new MagicButtonBlock());
		MAGIC_SAPLING = class_2378.method_10230(class_7923.field_41175, new class_2960("curses", "magic_sapling"), new MagicSaplingBlock());
	}

	/**
	 * Calls clientInit on all thirteen block classes, in the same order as load. It reads none of
	 * the fields, so it does not depend on load having run first. A new block class with a
	 * clientInit has to be listed here as well, or its clientInit never runs from this method.
	 */
	public static void clientLoad() {
		CurseAltarBlock.clientInit();
		PowerAltarBlock.clientInit();
		MagicWoodBlock.clientInit();
		MagicLogBlock.clientInit();
		MagicPlanksBlock.clientInit();
		MagicLeavesBlock.clientInit();
		MagicStairsBlock.clientInit();
		MagicSlabBlock.clientInit();
		MagicFenceBlock.clientInit();
		MagicFenceGateBlock.clientInit();
		MagicPressurePlateBlock.clientInit();
		MagicButtonBlock.clientInit();
		MagicSaplingBlock.clientInit();
	}
}
