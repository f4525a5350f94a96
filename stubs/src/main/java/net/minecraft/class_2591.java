package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockEntityType (class_2591): a registry entry; placed blocks make their own block entity. Not the real game. */
public class class_2591<T extends class_2586> {
}
