/*
 * Only the items listed here are registered, each as a plain item with just a max count. The game
 * registers every vanilla item, with its own item class and settings.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Items (class_1802): the vanilla items that the curses mod's code and data name,
 * registered under their vanilla ids. Items without a field here are reached by id through the item registry. Not the
 * real game.
 */
public class class_1802 {
	public static final class_1792 field_8162 = register("air", 64);
	public static final class_1792 field_8073 = register("rabbit_foot", 64);
	public static final class_1792 field_8137 = register("nether_star", 64);
	public static final class_1792 field_8204 = register("filled_map", 64);
	public static final class_1792 field_8209 = register("salmon", 64);
	public static final class_1792 field_8226 = register("black_dye", 64);
	public static final class_1792 field_8251 = register("compass", 64);
	public static final class_1792 field_8287 = register("experience_bottle", 64);
	public static final class_1792 field_8323 = register("pufferfish", 64);
	public static final class_1792 field_8324 = register("bone_meal", 64);
	public static final class_1792 field_8345 = register("blue_dye", 64);
	/**
	 * This is a plain item here, while in the game it is an armor item with durability.
	 */
	public static final class_1792 field_8396 = register("iron_leggings", 1);
	public static final class_1792 field_8429 = register("cod", 64);
	public static final class_1792 field_8446 = register("white_dye", 64);
	public static final class_1792 field_8449 = register("ender_eye", 64);
	public static final class_1792 field_8463 = register("golden_apple", 64);
	public static final class_1792 field_8477 = register("diamond", 64);
	public static final class_1792 field_8479 = register("sugar", 64);
	public static final class_1792 field_8511 = register("rotten_flesh", 64);
	public static final class_1792 field_8523 = register("iron_chestplate", 1);
	public static final class_1792 field_8557 = register("clock", 64);
	public static final class_1792 field_8606 = register("bone", 64);
	public static final class_1792 field_8613 = register("dragon_breath", 64);
	public static final class_1792 field_8660 = register("iron_boots", 1);
	public static final class_1792 field_8680 = register("spider_eye", 64);
	public static final class_1792 field_8687 = register("emerald", 64);
	public static final class_1792 field_8713 = register("coal", 64);
	public static final class_1792 field_8743 = register("iron_helmet", 1);
	public static final class_1792 field_8759 = register("lapis_lazuli", 64);
	public static final class_1792 field_8794 = register("ink_sac", 64);
	public static final class_1792 field_8846 = register("tropical_fish", 64);
	public static final class_1792 field_22020 = register("netherite_ingot", 64);
	public static final class_1792 field_27063 = register("amethyst_shard", 64);
	public static final class_1792 field_38746 = register("echo_shard", 64);

	static {
		// named by the curses:formula and curses:brain tags
		register("paper", 64);
		register("written_book", 16);
		for (String head : new String[] { "zombie_head", "creeper_head", "piglin_head", "player_head" })
			register(head, 64);
		// the item forms of the blocks the power recipes name
		for (class_2248 block : new class_2248[] { class_2246.field_10225, class_2246.field_10234, class_2246.field_10295, class_2246.field_10327, class_2246.field_10384, class_2246.field_37570 })
			class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block, new class_1792.class_1793()));
	}

	private static class_1792 register(String id, int maxCount) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793().method_7889(maxCount)));
	}
}
