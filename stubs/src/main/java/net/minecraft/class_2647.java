package net.minecraft;

/** Stand-in for Minecraft 1.20.1's SaplingGenerator (class_2647): the tree a sapling grows. Not the real game. */
public abstract class class_2647 {
}
