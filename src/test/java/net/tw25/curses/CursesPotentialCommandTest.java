/*
 * Tests the curses-potential command at the time and place it acts. Each player stands under open
 * sky at a distinct x, and the world's time is set just before the command runs. The
 * EclipsianPotential and EclipsianRoll scores, plus the tag command handed to the server, show
 * what happened. The scores are already set when the command returns, while the tag is expected
 * only after one more tick.
 */
package net.tw25.curses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

class CursesPotentialCommandTest {
	/** Day 4's midnight: a new moon, 18000 ticks into the day. */
	private static final long NEW_MOON_MIDNIGHT = 114000;

	/**
	 * The time is set first so the command sees it. The command then runs with the player's own
	 * source, and its result is returned.
	 */
	private static int run(class_3222 player, long timeOfDay, String command) {
		TestGame.world().method_29199(timeOfDay);
		return TestGame.SERVER.method_3734().method_44252(player.method_5671(), command);
	}

	@Test
	void atNewMoonMidnightUnderOpenSkyAPlayerIsTaggedOneTickLaterWhenTheRollIsWithinThePotential() {
		class_3222 player = TestGame.player("Seer", 4, 300);
		// A potential of 1000 against a roll from 1 to 1000 means the roll can never exceed it, so
		// the tag is certain; the command must also leave the 1000 unchanged.
		TestGame.setScore(player, "EclipsianPotential", 1000);
		run(player, NEW_MOON_MIDNIGHT, "curses-potential @s");
		assertEquals(1000, TestGame.score(player, "EclipsianPotential"));
		int roll = TestGame.score(player, "EclipsianRoll");
		assertTrue(roll >= 1 && roll <= 1000, "roll " + roll);
		// Nothing is handed on during the command itself; the tag only appears after
		// TestGame.tick.
		assertEquals(List.of(), TestGame.commandsRunAs(player));
		TestGame.tick();
		assertEquals(List.of("tag @s add Eclipsian.Potential"), TestGame.commandsRunAs(player));
	}

	@Test
	void anUnsetPotentialIsRolledFrom1To250() {
		class_3222 player = TestGame.player("NewSeer", 4, 301);
		run(player, NEW_MOON_MIDNIGHT, "curses-potential @s");
		TestGame.tick();
		int potential = TestGame.score(player, "EclipsianPotential");
		assertTrue(potential >= 1 && potential <= 250, "potential " + potential);
		// With a rolled potential the tag may or may not follow, so the expected commands come
		// from the two scores. For example, potential 120 with roll 80 gives the tag, and roll 200
		// gives nothing.
		boolean tagged = TestGame.score(player, "EclipsianRoll") <= potential;
		assertEquals(tagged ? List.of("tag @s add Eclipsian.Potential") : List.of(), TestGame.commandsRunAs(player));
	}

	@Test
	void theWrongTickOrACoveredSkyDoesNothing() {
		class_3222 late = TestGame.player("LateSeer", 4, 302);
		// One tick past the new moon midnight is already enough for nothing to happen.
		run(late, NEW_MOON_MIDNIGHT + 1, "curses-potential @s");
		class_3222 covered = TestGame.player("CoveredSeer", 4, 303);
		// The block sits six above the covered player at (303, 64, 0), in that column only, so the
		// late player at 302 is not under it.
		TestGame.world().method_8501(new class_2338(303, 70, 0), class_2246.field_10295.method_9564());
		run(covered, NEW_MOON_MIDNIGHT, "curses-potential @s");
		TestGame.tick();
		for (class_3222 player : List.of(late, covered)) {
			assertEquals(0, TestGame.score(player, "EclipsianPotential"));
			assertEquals(0, TestGame.score(player, "EclipsianRoll"));
			assertEquals(List.of(), TestGame.commandsRunAs(player));
		}
	}

	@Test
	void aPlayerBelowPermissionLevel2OrANameThatMatchesNobodyChangesNothing() {
		class_3222 guest = TestGame.player("Guest", 0, 304);
		// A permission 0 source gets result 0 from the command, and no scores change.
		assertEquals(0, run(guest, NEW_MOON_MIDNIGHT, "curses-potential @s"));
		class_3222 operator = TestGame.player("Operator", 4, 305);
		// The name matches no player, so no one's scores change, the operator's included.
		run(operator, NEW_MOON_MIDNIGHT, "curses-potential nobody");
		TestGame.tick();
		for (class_3222 player : List.of(guest, operator)) {
			assertEquals(0, TestGame.score(player, "EclipsianPotential"));
			assertEquals(List.of(), TestGame.commandsRunAs(player));
		}
	}

	@Test
	void theServerConsoleWithNoEntityRunsItForANamedPlayer() {
		class_3222 player = TestGame.player("ConsoleSeer", 4, 306);
		TestGame.world().method_29199(NEW_MOON_MIDNIGHT);
		// This source has no entity and permission 4, the way the server console runs commands.
		class_2168 console = new class_2168(class_2165.field_17395, new class_243(306, 64, 0), new class_241(0, 0), TestGame.world(), 4, "Server", class_2561.method_43470("Server"), TestGame.SERVER, null);
		TestGame.SERVER.method_3734().method_44252(console, "curses-potential ConsoleSeer");
		// There is no tick here, so the potential must be set by the time the command returns.
		int potential = TestGame.score(player, "EclipsianPotential");
		assertTrue(potential >= 1 && potential <= 250, "potential " + potential);
	}
}
