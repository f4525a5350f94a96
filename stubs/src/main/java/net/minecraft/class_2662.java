package net.minecraft;

/** Stand-in for Minecraft 1.20.1's OakSaplingGenerator (class_2662). Not the real game. */
public class class_2662 extends class_2647 {
}
