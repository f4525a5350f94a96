/*
 * Checks the display tick of the magic blocks by counting the particles the world records.
 * displayTick places a block, calls its display-tick method once and returns only the particles
 * that call added.
 */
package net.tw25.curses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

class MagicSaplingTest {
	private static List<class_243> displayTick(String id, class_2338 pos) {
		class_1937 world = TestGame.world();
		class_2248 block = class_7923.field_41175.method_10223(new class_2960("curses", id));
		world.method_8501(pos, block.method_9564());
		// The particle list belongs to the whole world, so only entries past before come from this
		// call.
		int before = world.particles.size();
		world.method_8320(pos).method_26204().method_9496(world.method_8320(pos), world, pos, class_5819.method_43047());
		return world.particles.subList(before, world.particles.size());
	}

	@Test
	void theMagicSaplingShowsAParticleAtItselfAndPlanksShowNone() {
		List<class_243> sapling = displayTick("magic_sapling", new class_2338(40, 64, 7));
		assertEquals(1, sapling.size());
		// The block at (40, 64, 7) gives its particle at the block's centre, each coordinate plus
		// 0.5.
		assertEquals(List.of(40.5, 64.5, 7.5), List.of(sapling.get(0).field_1352, sapling.get(0).field_1351, sapling.get(0).field_1350));
		assertEquals(List.of(), displayTick("magic_planks", new class_2338(41, 64, 7)));
	}
}
