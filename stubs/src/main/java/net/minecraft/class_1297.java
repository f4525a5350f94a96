package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft 1.20.1's Entity (class_1297): world, position, facing, name and fire. Not the real game. */
public class class_1297 {
	private final class_1937 world;
	private final String name;
	private double x, y, z;
	public float field_6031;
	private int fireTicks;

	public class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	/**
	 * Pitch is always 0 here; the game passes the entity's pitch.
	 */
	public class_241 method_5802() {
		return new class_241(0, field_6031);
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(field_6031);
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public String method_5820() {
		return name;
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public int method_5691() {
		return 0;
	}

	/** The source of a command this entity runs: its position, world and permission level. */
	public class_2168 method_5671() {
		return new class_2168(class_2165.field_17395, method_19538(), method_5802(), world instanceof class_3218 serverWorld ? serverWorld : null,
				method_5691(), name, method_5476(), method_5682(), this);
	}

	/**
	 * Only counts fire down; the game's tick also deals fire damage every 20 ticks.
	 */
	public void method_5773() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
