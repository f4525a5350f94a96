/*
 * Registers the block entity types for the curse altar and the power altar. Each type is built by
 * FabricBlockEntityTypeBuilder for its block from CursesModBlocks, so CursesModBlocks.load must
 * run first or the type is tied to a null block.
 */
package net.tw25.curses.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.tw25.curses.block.entity.CurseAltarBlockEntity;
import net.tw25.curses.block.entity.PowerAltarBlockEntity;

@SuppressWarnings("unchecked")
public class CursesModBlockEntities {
	public static class_2591<?> CURSE_ALTAR;
	public static class_2591<?> POWER_ALTAR;
	public static void load() {
		// Passing null to build attaches no data-fixer type.
		CURSE_ALTAR = class_2378.method_10230(class_7923.field_41181, new class_2960("curses", "curse_altar"), FabricBlockEntityTypeBuilder.create(CurseAltarBlockEntity::new, CursesModBlocks.CURSE_ALTAR).build(null));
		POWER_ALTAR = class_2378.method_10230(class_7923.field_41181, new class_2960("curses", "power_altar"), FabricBlockEntityTypeBuilder.create(PowerAltarBlockEntity::new, CursesModBlocks.POWER_ALTAR).build(null));
	}
}
