package net.tw25.curses;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

/** The mod started once, as the stand-in host starts it, for all tests; each test brings its own players. */
final class TestGame {
	static final MinecraftServer SERVER;

	static {
		try {
			SERVER = Main.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static class_3218 world() {
		return SERVER.method_30002();
	}

	/** A new player at (x, 64, 0) under open sky, who is also the client's player from now on. */
	static class_3222 player(String name, int permissionLevel, int x) {
		class_3222 player = new class_3222(world(), name, permissionLevel);
		player.method_5814(x, 64, 0);
		world().method_8649(player);
		class_310.method_1551().field_1724 = player;
		return player;
	}

	static void setScore(class_1297 holder, String objective, int value) {
		class_269 scoreboard = SERVER.method_3845();
		class_266 scoreboardObjective = scoreboard.method_1170(objective);
		if (scoreboardObjective == null)
			scoreboardObjective = scoreboard.method_1168(objective, class_274.field_1468, class_2561.method_43470(objective), class_274.class_275.field_1472);
		scoreboard.method_1180(holder.method_5820(), scoreboardObjective).method_1128(value);
	}

	static int score(class_1297 holder, String objective) {
		class_266 scoreboardObjective = SERVER.method_3845().method_1170(objective);
		return scoreboardObjective == null ? 0 : SERVER.method_3845().method_1180(holder.method_5820(), scoreboardObjective).method_1126();
	}

	/** The vanilla and other mods' commands that were handed to the server with this entity as their source. */
	static List<String> commandsRunAs(class_1297 entity) {
		return SERVER.method_3734().notRun.stream().filter(r -> r.source().method_9228() == entity).map(class_2170.NotRun::command).toList();
	}

	static void tick() {
		SERVER.method_3748(() -> true);
	}

	static class_1792 item(String id) {
		return class_7923.field_41178.method_10223(new class_2960(id));
	}
}
