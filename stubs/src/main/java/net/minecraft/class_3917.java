package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ScreenHandlerType (class_3917): a menu type, as a registry entry. Not the real game. */
public class class_3917<T extends class_1703> {
}
