package net.minecraft;

/** Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970): its Settings and the default use. Not the real game. */
public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	/** The game's default when a player uses the block: nothing happens. */
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}
}
