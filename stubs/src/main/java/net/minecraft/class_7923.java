package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Registries (class_7923): the registries the curses mod fills. Not the real game. */
public class class_7923 {
	public static final class_2378<class_1291> field_41174 = new class_2378<>("minecraft:mob_effect");
	public static final class_2378<class_2248> field_41175 = new class_2378<>("minecraft:block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("minecraft:item");
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("minecraft:block_entity_type");
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("minecraft:menu");
}
