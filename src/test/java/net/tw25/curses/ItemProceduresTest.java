/*
 * Checks what the mod's items do through the game's own use, attack and tick paths. Commands the
 * items hand to the server are read back per entity with commandsRunAs, and the player's stack,
 * fire and effects are checked after. use puts a stack at inventory index field_7545 and uses the
 * main-hand stack. carrying puts one item in a given slot, and one tick lets carried items act.
 */
package net.tw25.curses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.tw25.curses.init.CursesModItems;
import net.tw25.curses.init.CursesModMobEffects;

class ItemProceduresTest {
	private static final class_3218 WORLD = TestGame.world();

	private static void use(class_3222 player, class_1792 item, int count) {
		// The use goes through method_6047, which these tests expect to return the stack just
		// written at field_7545.
		player.method_31548().method_5447(player.method_31548().field_7545, new class_1799(item, count));
		player.method_6047().method_7913(WORLD, player, class_1268.field_5808);
	}

	private static class_3222 carrying(String name, class_1792 item, int slot) {
		class_3222 player = TestGame.player(name, 4, 0);
		player.method_31548().method_5447(slot, new class_1799(item));
		return player;
	}

	@Test
	void usingACurseTagsThePlayerAndUsesItUp() {
		class_3222 player = TestGame.player("CurseMapUser", 4, 0);
		use(player, CursesModItems.CURSE_MAP, 1);
		assertEquals(List.of("tag @s add Cursed.Map"), TestGame.commandsRunAs(player));
		assertTrue(player.method_6047().method_7960());
	}

	@Test
	void usingAPowerGrantsItToThePlayerAndTakesOneFromTheStack() {
		class_3222 player = TestGame.player("WaterBreather", 4, 0);
		use(player, CursesModItems.POWER_WATER_BREATHING, 2);
		// A stack of 2 drops to 1, so a power takes one item per use; the curse map's stack of 1
		// above ends empty.
		assertEquals(List.of("tag @s add Cursed.Power", "heroes @s Water_Breathing 1"), TestGame.commandsRunAs(player));
		assertEquals(1, player.method_6047().method_7947());
	}

	@Test
	void hittingWithACurseRunsItsCommandsInOrderAsTheHitEntity() {
		class_3222 player = TestGame.player("Hitter", 4, 0);
		class_1309 zombie = new class_1309(WORLD, "Zombie");
		WORLD.method_8649(zombie);
		player.method_31548().method_5447(player.method_31548().field_7545, new class_1799(CursesModItems.CURSE_STAMINA));
		// The curse's commands must run as the zombie that was hit, in exactly this order, and
		// none as the hitter, whose stack of one is used up.
		player.method_7324(zombie);
		assertEquals(List.of("tag @s add Cursed.Stamina", "scoreboard players add @s[scores={Heroes.Stamina.Max=..999900}] Heroes.Stamina.Max 100",
				"scoreboard players add @s[scores={Heroes.Stamina.Max=..999700},tag=Accolyte] Heroes.Stamina.Max 200",
				"scoreboard players add @s[scores={Heroes.Stamina.Max=..999600},tag=Mage] Heroes.Stamina.Max 300"), TestGame.commandsRunAs(zombie));
		assertEquals(List.of(), TestGame.commandsRunAs(player));
		assertTrue(player.method_6047().method_7960());
	}

	@Test
	void aCarriedEclipsianKeepsTheEclipsianEffectUp() {
		class_3222 player = carrying("EclipsianCarrier", CursesModItems.ECLIPSIAN, 20);
		TestGame.tick();
		class_1293 effect = player.method_6112(CursesModMobEffects.ECLIPSIAN_EFFECT);
		// One tick after the item sits in slot 20, the effect is present with method_5584 at 2 and
		// method_5578 at 1.
		assertEquals(2, effect.method_5584());
		assertEquals(1, effect.method_5578());
	}

	@Test
	void eclipsian5SetsItsHolderOnFireOnlyWhileSelected() {
		// The test treats slot 0 as the selected slot and slot 3 as only carried, so only the
		// first player should be burning.
		class_3222 holding = carrying("Eclipsian5Holder", CursesModItems.ECLIPSIAN_5, 0);
		class_3222 carrying = carrying("Eclipsian5Carrier", CursesModItems.ECLIPSIAN_5, 3);
		TestGame.tick();
		assertTrue(holding.method_5809());
		assertFalse(carrying.method_5809());
	}

	@Test
	void magicStonesGiveTheirEffectsWhileCarried() {
		class_3222 strong = carrying("Stone8Carrier", CursesModItems.MAGIC_STONE_8, 12);
		class_3222 plain = carrying("Stone4Carrier", CursesModItems.MAGIC_STONE_4, 12);
		TestGame.tick();
		// MAGIC_STONE_8 gives three effects with method_5578 values 3, 2 and 1, while
		// MAGIC_STONE_4 in the same slot gives none of the three.
		assertEquals(3, strong.method_6112(class_1294.field_5912).method_5578());
		assertEquals(2, strong.method_6112(class_1294.field_5914).method_5578());
		assertEquals(1, strong.method_6112(class_1294.field_5924).method_5578());
		assertFalse(plain.method_6059(class_1294.field_5912) || plain.method_6059(class_1294.field_5914) || plain.method_6059(class_1294.field_5924));
	}
}
