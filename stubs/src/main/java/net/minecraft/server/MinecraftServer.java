package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_269;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

/**
 * Stand-in for Minecraft 1.20.1's integrated MinecraftServer: one world, a scoreboard, and a command manager made once
 * the mods are loaded. Tasks run at once on the one thread here. Not the real game.
 */
public class MinecraftServer {
	private final class_269 scoreboard = new class_269();
	private final class_3218 overworld = new class_3218(this);
	private final class_2170 commandManager = new class_2170(class_2170.class_5364.INTEGRATED, new class_7157() {
	});

	public class_3218 method_30002() {
		return overworld;
	}

	public class_269 method_3845() {
		return scoreboard;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public void execute(Runnable task) {
		task.run();
	}

	/** One tick: the world's time and entities, then END_SERVER_TICK. */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		overworld.method_18765(shouldKeepTicking);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
