/*
 * Drives the curse and power altars end to end through the running game. Each test places an altar
 * at its own x and has a scored player use it, so the altar's menu and screen open. It fills input
 * slots 0 to 16 either through the menu or straight on the block entity, presses the screen's
 * first button, then checks output slot 17 and the inputs. The is_mage score gates crafting.
 * pressButton acts on whichever screen the client has open, so placeAndUse must come before each
 * fill and press.
 */
package net.tw25.curses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2621;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4185;
import net.tw25.curses.client.gui.CurseGUIScreen;
import net.tw25.curses.client.gui.PowerGUIScreen;
import net.tw25.curses.init.CursesModBlocks;
import net.tw25.curses.init.CursesModItems;
import net.tw25.curses.world.inventory.CurseGUIMenu;
import net.tw25.curses.world.inventory.PowerGUIMenu;

class AltarTest {
	/**
	 * These are the formula slots of the power and mana recipes: every third slot from 6. The
	 * other twelve of 1 to 16 take the filler item.
	 */
	private static final List<Integer> FORMULA_SLOTS = List.of(6, 9, 12, 15);

	/** The player places the altar at (x, 64, 5) and uses it; returns the altar's block entity. */
	private static class_2621 placeAndUse(class_3222 player, class_2248 altar, int x) {
		class_2338 pos = new class_2338(x, 64, 5);
		TestGame.world().method_8501(pos, altar.method_9564());
		// The hit's face and inside flag are fixed values; what matters is the use itself, which
		// the tests then expect to have opened the altar's menu and screen.
		TestGame.world().method_8320(pos).method_26174(TestGame.world(), player, class_1268.field_5808, new class_3965(new class_243(x, 64, 5), class_2350.NORTH, pos, false));
		return (class_2621) TestGame.world().method_8321(pos);
	}

	/**
	 * Creates the player at x 0 with permission 4. An is_mage of 1 lets a craft run, and 0 stops
	 * it, as noCraftForAPlayerWhoIsNotAMage checks.
	 */
	private static class_3222 mage(String name, int isMage) {
		class_3222 player = TestGame.player(name, 4, 0);
		TestGame.setScore(player, "is_mage", isMage);
		return player;
	}

	/**
	 * This presses the first widget of the client's open screen, which the tests take to be the
	 * craft button of the altar used last.
	 */
	private static void pressButton() {
		((class_4185) class_310.method_1551().field_1755.method_25396().get(0)).method_25306();
	}

	/**
	 * Fills through the menu's slots, not the block entity. Slot 0 gets one field_8477, and slots
	 * 1 to 16 get one field_8463 each.
	 */
	private static void fillCurseStaminaRecipe(class_1703 menu) {
		menu.field_7761.get(0).method_32756(new class_1799(class_1802.field_8477));
		for (int slot = 1; slot <= 16; slot++)
			menu.field_7761.get(slot).method_32756(new class_1799(class_1802.field_8463));
	}

	/**
	 * Writes straight into the block entity: one field_8687 in slot 0, paper in the four formula
	 * slots and zombie heads in the rest.
	 */
	private static void fillMetaIntuitiveAptitudeRecipe(class_2621 altar) {
		altar.method_5447(0, new class_1799(class_1802.field_8687));
		for (int slot = 1; slot <= 16; slot++)
			altar.method_5447(slot, new class_1799(TestGame.item(FORMULA_SLOTS.contains(slot) ? "minecraft:paper" : "minecraft:zombie_head")));
	}

	/**
	 * Reads inputs 0 to 16 in slot order, leaving out output slot 17.
	 * aBlockedOrFullOutputSlotStopsTheCraftAndKeepsTheInputs copies them with method_7972 before
	 * pressing, so it has a before picture to compare.
	 */
	private static List<class_1799> inputs(class_2621 altar) {
		return IntStream.rangeClosed(0, 16).mapToObj(altar::method_5438).toList();
	}

	private static void assertHolds(class_1799 stack, class_1792 item, int count) {
		assertSame(item, stack.method_7909());
		assertEquals(count, stack.method_7947());
	}

	@Test
	void theCurseAltarsButtonCraftsACurseFromWhatThePlayerPutInItsMenu() {
		class_3222 player = mage("CurseCrafter", 1);
		class_2621 altar = placeAndUse(player, CursesModBlocks.CURSE_ALTAR, 200);
		CurseGUIMenu menu = assertInstanceOf(CurseGUIMenu.class, player.field_7512);
		assertInstanceOf(CurseGUIScreen.class, class_310.method_1551().field_1755);
		fillCurseStaminaRecipe(menu);
		pressButton();
		assertHolds(altar.method_5438(17), CursesModItems.CURSE_STAMINA, 1);
		assertTrue(IntStream.rangeClosed(1, 16).allMatch(slot -> altar.method_5438(slot).method_7960()));
		// the diamond is used up; on a lucky roll one mana takes its place
		assertTrue(altar.method_5438(0).method_7960() || altar.method_5438(0).method_7909() == CursesModItems.MANA);
		// Slot 0 is emptied so the refill starts from a single field_8477, whatever the roll left.
		// The second press then adds to the same output stack, taking it from 1 to 2.
		altar.method_5447(0, class_1799.field_8037);
		fillCurseStaminaRecipe(menu);
		pressButton();
		assertHolds(altar.method_5438(17), CursesModItems.CURSE_STAMINA, 2);
	}

	@Test
	void diamondsLeftInSlot0AfterACurseCraftAreKeptWhateverTheManaRoll() {
		class_3222 player = mage("RichCrafter", 1);
		class_2621 altar = placeAndUse(player, CursesModBlocks.CURSE_ALTAR, 210);
		// the mana roll comes up 1 in 10 presses: 200 presses all but surely meet it
		for (int press = 0; press < 200; press++) {
			fillCurseStaminaRecipe(player.field_7512);
			// Each round puts two in slot 0 and empties the output. Expecting exactly one left
			// checks both roll outcomes: one is used and one stays.
			altar.method_5447(0, new class_1799(class_1802.field_8477, 2));
			altar.method_5447(17, class_1799.field_8037);
			pressButton();
			assertHolds(altar.method_5438(0), class_1802.field_8477, 1);
		}
	}

	@Test
	void thePowerAltarsButtonCraftsAPowerFromBrainsAndFormulas() {
		class_3222 player = mage("PowerCrafter", 1);
		class_2621 altar = placeAndUse(player, CursesModBlocks.POWER_ALTAR, 201);
		assertInstanceOf(PowerGUIMenu.class, player.field_7512);
		assertInstanceOf(PowerGUIScreen.class, class_310.method_1551().field_1755);
		fillMetaIntuitiveAptitudeRecipe(altar);
		pressButton();
		assertHolds(altar.method_5438(17), CursesModItems.POWER_META_INTUITIVE_APTITUDE, 1);
		assertTrue(IntStream.rangeClosed(1, 16).allMatch(slot -> altar.method_5438(slot).method_7960()));
	}

	@Test
	void shiftClicksMoveStacksIntoTheSlotsThatTakeThemAndBackToThePlayer() {
		class_3222 player = mage("ShiftClicker", 1);
		class_2621 curseAltar = placeAndUse(player, CursesModBlocks.CURSE_ALTAR, 202);
		class_1703 menu = player.field_7512;
		player.method_31548().method_5447(9, new class_1799(class_1802.field_8463, 3));
		player.method_31548().method_5447(10, new class_1799(class_1802.field_8477));
		// Menu slots 18 and 19 show player inventory slots 9 and 10. Shift-clicking them sends the
		// three field_8463 to input 1 and the field_8477 to input 0.
		menu.method_7593(18, 0, class_1713.field_7794, player);
		menu.method_7593(19, 0, class_1713.field_7794, player);
		assertHolds(curseAltar.method_5438(1), class_1802.field_8463, 3);
		assertHolds(curseAltar.method_5438(0), class_1802.field_8477, 1);
		// Shift-clicking input 1 sends the three back out, and the test expects them in player
		// inventory slot 8.
		menu.method_7593(1, 0, class_1713.field_7794, player);
		assertTrue(curseAltar.method_5438(1).method_7960());
		assertHolds(player.method_31548().method_5438(8), class_1802.field_8463, 3);

		class_2621 powerAltar = placeAndUse(player, CursesModBlocks.POWER_ALTAR, 203);
		player.method_31548().method_5447(11, new class_1799(class_1802.field_8687));
		// The power altar's menu maps inventory 11 to menu slot 20 the same way, and its
		// field_8687 goes to input 0.
		player.field_7512.method_7593(20, 0, class_1713.field_7794, player);
		assertHolds(powerAltar.method_5438(0), class_1802.field_8687, 1);
	}

	@Test
	void noCraftForAPlayerWhoIsNotAMage() {
		class_3222 player = mage("NotAMage", 0);
		class_2621 curseAltar = placeAndUse(player, CursesModBlocks.CURSE_ALTAR, 204);
		fillCurseStaminaRecipe(player.field_7512);
		pressButton();
		assertTrue(curseAltar.method_5438(17).method_7960());
		// Input 16 still holding its one item shows that the inputs were left alone, not just that
		// no output appeared.
		assertHolds(curseAltar.method_5438(16), class_1802.field_8463, 1);

		// A player who never had an is_mage score is stopped too, not only one whose score is 0.
		class_3222 unscored = TestGame.player("NeverScored", 4, 0);
		class_2621 powerAltar = placeAndUse(unscored, CursesModBlocks.POWER_ALTAR, 205);
		fillMetaIntuitiveAptitudeRecipe(powerAltar);
		pressButton();
		assertTrue(powerAltar.method_5438(17).method_7960());
	}

	@Test
	void aBlockedOrFullOutputSlotStopsTheCraftAndKeepsTheInputs() {
		class_3222 player = mage("BlockedCrafter", 1);
		class_2621 full = placeAndUse(player, CursesModBlocks.CURSE_ALTAR, 206);
		fillCurseStaminaRecipe(player.field_7512);
		// Even a matching output stack of 4 blocks the craft.
		full.method_5447(17, new class_1799(CursesModItems.CURSE_STAMINA, 4));
		// This is copied before the press. The second altar gets the same recipe, so this before
		// list also serves for it.
		List<class_1799> before = inputs(full).stream().map(class_1799::method_7972).toList();
		pressButton();
		assertHolds(full.method_5438(17), CursesModItems.CURSE_STAMINA, 4);
		assertEquals(before.toString(), inputs(full).toString());

		class_2621 blocked = placeAndUse(player, CursesModBlocks.CURSE_ALTAR, 207);
		fillCurseStaminaRecipe(player.field_7512);
		blocked.method_5447(17, new class_1799(CursesModItems.CURSE_XP));
		pressButton();
		assertHolds(blocked.method_5438(17), CursesModItems.CURSE_XP, 1);
		assertEquals(before.toString(), inputs(blocked).toString());

		class_2621 power = placeAndUse(player, CursesModBlocks.POWER_ALTAR, 208);
		fillMetaIntuitiveAptitudeRecipe(power);
		power.method_5447(17, new class_1799(CursesModItems.POWER_META_INTUITIVE_APTITUDE));
		pressButton();
		assertHolds(power.method_5438(17), CursesModItems.POWER_META_INTUITIVE_APTITUDE, 1);
		// The power craft also leaves its slot 0 item when the output already holds a power.
		assertHolds(power.method_5438(0), class_1802.field_8687, 1);
	}

	@Test
	void aManaRecipeReadsTheConductorTagAddsFourAndKeepsTheClock() {
		class_3222 player = mage("ManaCrafter", 1);
		class_2621 altar = placeAndUse(player, CursesModBlocks.CURSE_ALTAR, 209);
		List<class_1792> conductors = List.of(CursesModItems.MAGIC_LOG, CursesModItems.MAGIC_WOOD, CursesModItems.MAGIC_PLANKS);
		// Slots 0, 5, 7, 8, 10, 11, 13, 14 and 16 get conductors by slot % 3, so all three kinds
		// appear: slot 0 gets MAGIC_LOG, 5 gets MAGIC_PLANKS and 7 gets MAGIC_WOOD. Slot 1 gets
		// field_8557, slots 2 to 4 get field_8226, and 6, 9, 12 and 15 get MANA.
		for (int slot = 0; slot <= 16; slot++) {
			class_1792 item = slot == 1 ? class_1802.field_8557
					: slot <= 4 ? class_1802.field_8226 : FORMULA_SLOTS.contains(slot) ? CursesModItems.MANA : conductors.get(slot % 3);
			altar.method_5447(slot, new class_1799(item));
		}
		pressButton();
		// Four field_8794 come out. Slot 1 keeps its item, and every other input, slot 0 included,
		// is used up.
		assertHolds(altar.method_5438(17), class_1802.field_8794, 4);
		assertHolds(altar.method_5438(1), class_1802.field_8557, 1);
		assertTrue(IntStream.rangeClosed(0, 16).filter(slot -> slot != 1).allMatch(slot -> altar.method_5438(slot).method_7960()));
	}
}
