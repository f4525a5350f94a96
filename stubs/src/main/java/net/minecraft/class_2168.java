package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft 1.20.1's ServerCommandSource (class_2168): who runs a command, where, and at what permission level. Not the real game. */
public class class_2168 {
	private final class_243 position;
	private final class_3218 world;
	private final int level;
	private final String name;
	private final class_1297 entity;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server,
			class_1297 entity) {
		this.position = pos;
		this.world = world;
		this.level = level;
		this.name = name;
		this.entity = entity;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}

	public String method_9214() {
		return name;
	}
}
