package net.minecraft;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): its tick advances the time and ticks every entity. Not the real game. */
public class class_3218 extends class_1937 {
	public class_3218(MinecraftServer server) {
		super(server);
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		timeOfDay++;
		for (class_1297 entity : new ArrayList<>(entities))
			entity.method_5773();
	}
}
