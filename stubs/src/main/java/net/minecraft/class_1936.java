package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft 1.20.1's WorldAccess (class_1936), with the BlockView, WorldView and LunarWorldView members the mod calls. Not the real game. */
public interface class_1936 {
	class_2586 method_8321(class_2338 pos);

	boolean method_22348(class_2338 pos);

	class_2874 method_8597();

	long method_30271();

	boolean method_8608();

	MinecraftServer method_8503();

	void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
