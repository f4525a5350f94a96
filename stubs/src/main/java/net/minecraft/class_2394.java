package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ParticleEffect (class_2394). Not the real game. */
public interface class_2394 {
}
