package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ItemGroups (class_7706): the keys of the tabs the curses mod adds to. Not the real game. */
public class class_7706 {
	public static final class_5321<class_1761> field_40197 = class_5321.method_29179(class_7924.field_44688, new class_2960("functional_blocks"));
	public static final class_5321<class_1761> field_40198 = class_5321.method_29179(class_7924.field_44688, new class_2960("redstone_blocks"));
	public static final class_5321<class_1761> field_40743 = class_5321.method_29179(class_7924.field_44688, new class_2960("natural_blocks"));
}
