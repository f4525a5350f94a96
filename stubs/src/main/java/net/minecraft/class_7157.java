package net.minecraft;

/** Stand-in for Minecraft 1.20.1's CommandRegistryAccess (class_7157): handed to command registration. Not the real game. */
public interface class_7157 {
}
