/*
 * Checks that starting the game registers the mod's parts and hands them to the game. Each block
 * must have an item of the same id and be placeable and readable back. The item count in the
 * curses namespace is exact. The effect, both menus with their class_3929 entries and the
 * curses-potential command must be present. Three vanilla creative tabs must receive two items
 * each in a set order, and exactly two blocks must share one render layer.
 */
package net.tw25.curses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3929;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.tw25.curses.init.CursesModBlocks;
import net.tw25.curses.init.CursesModItems;
import net.tw25.curses.init.CursesModMenus;
import net.tw25.curses.init.CursesModMobEffects;

class CursesModStartTest {
	private static final class_3218 WORLD = TestGame.world();

	@Test
	void theStartRegistersAndHandsOnEveryPartOfTheMod() {
		List<String> blocks = List.of("curse_altar", "power_altar", "magic_wood", "magic_log", "magic_planks", "magic_leaves", "magic_stairs", "magic_slab",
				"magic_fence", "magic_fence_gate", "magic_pressure_plate", "magic_button", "magic_sapling");
		// Each block goes at its own x, from -100 downward, away from the positions the other
		// tests use.
		int x = 0;
		for (String id : blocks) {
			class_2248 block = class_7923.field_41175.method_10223(new class_2960("curses", id));
			assertSame(TestGame.item("curses:" + id), block.method_8389(), id);
			class_2338 pos = new class_2338(-100 - x++, 64, 0);
			WORLD.method_8501(pos, block.method_9564());
			assertSame(block, WORLD.method_8320(pos).method_26204(), id);
		}
		// The count of item ids in the curses namespace must be exactly 48, so adding or removing
		// any item changes this number.
		assertEquals(48, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("curses")).count());
		assertNotNull(class_7923.field_41181.method_10223(new class_2960("curses", "curse_altar")));
		assertNotNull(class_7923.field_41181.method_10223(new class_2960("curses", "power_altar")));
		assertSame(CursesModMobEffects.ECLIPSIAN_EFFECT, class_7923.field_41174.method_10223(new class_2960("curses", "eclipsian_effect")));
		assertSame(CursesModMenus.CURSE_GUI, class_7923.field_41187.method_10223(new class_2960("curses", "curse_gui")));
		assertSame(CursesModMenus.POWER_GUI, class_7923.field_41187.method_10223(new class_2960("curses", "power_gui")));
		// Each menu must have an entry looked up through class_3929, not just a registry entry.
		assertNotNull(class_3929.method_17540(CursesModMenus.CURSE_GUI));
		assertNotNull(class_3929.method_17540(CursesModMenus.POWER_GUI));
		assertTrue(TestGame.SERVER.method_3734().method_9235().getLiterals().contains("curses-potential"));

		// The lists are compared with their order, so a change in the order entries are added
		// fails here as well.
		assertEquals(List.of(CursesModItems.CURSE_ALTAR, CursesModItems.POWER_ALTAR), tab(class_7706.field_40197));
		assertEquals(List.of(CursesModItems.MAGIC_LEAVES, CursesModItems.MAGIC_FENCE), tab(class_7706.field_40743));
		assertEquals(List.of(CursesModItems.MAGIC_FENCE_GATE, CursesModItems.MAGIC_PRESSURE_PLATE), tab(class_7706.field_40198));
		// Map equality means only these two blocks may carry a layer, and both must carry the same
		// method_23581 layer.
		assertEquals(Map.of(CursesModBlocks.MAGIC_LEAVES, class_1921.method_23581(), CursesModBlocks.MAGIC_SAPLING, class_1921.method_23581()),
				BlockRenderLayerMap.INSTANCE.layers);
	}

	/**
	 * Builds an empty entries object and fires the tab's modify event on it. The result holds only
	 * what listeners add, in the order they add it.
	 */
	private static List<?> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}
}
