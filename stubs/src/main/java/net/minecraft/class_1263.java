package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Inventory (class_1263). Not the real game. */
public interface class_1263 {
	int method_5439();

	boolean method_5442();

	class_1799 method_5438(int slot);

	class_1799 method_5434(int slot, int amount);

	void method_5447(int slot, class_1799 stack);

	boolean method_5443(class_1657 player);

	/** The sum of the counts of every stack of that item, over all slots. */
	default int method_18861(class_1792 item) {
		int count = 0;
		for (int slot = 0; slot < method_5439(); slot++) {
			class_1799 stack = method_5438(slot);
			if (stack.method_7909().equals(item))
				count += stack.method_7947();
		}
		return count;
	}
}
