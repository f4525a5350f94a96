package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ScoreboardObjective (class_266). Not the real game. */
public class class_266 {
}
