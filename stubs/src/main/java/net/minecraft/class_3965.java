package net.minecraft;

/** Stand-in for Minecraft 1.20.1's BlockHitResult (class_3965): where a player's use hit a block. Not the real game. */
public class class_3965 {
	private final class_2338 blockPos;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this.blockPos = blockPos;
	}

	public class_2338 method_17777() {
		return blockPos;
	}
}
