package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockState (class_2680): a block without properties. Not the real game. */
public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	/** A player's use of the block at the hit position, as the game hands it to the block. */
	public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return block.method_9534(this, world, hit.method_17777(), player, hand, hit);
	}
}
