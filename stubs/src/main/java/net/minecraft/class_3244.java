package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ServerPlayNetworkHandler (class_3244): there is no connection here. Not the real game. */
public class class_3244 {
}
