package net.minecraft;

/** Stand-in for Minecraft 1.20.1's Slot (class_1735): one slot of an inventory, as a menu shows it. Not the real game. */
public class class_1735 {
	private final class_1263 inventory;
	private final int index;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public class_1799 method_7677() {
		return inventory.method_5438(index);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}

	public int method_7676(class_1799 stack) {
		return Math.min(64, stack.method_7914());
	}

	public void method_7673(class_1799 stack) {
		inventory.method_5447(index, stack);
	}

	public void method_48931(class_1799 stack) {
		method_7673(stack);
		method_7668();
	}

	/** Nothing is saved in the stand-in, so there is nothing to mark. */
	public void method_7668() {
	}

	public void method_7670(class_1799 newItem, class_1799 original) {
	}

	public void method_7667(class_1657 player, class_1799 stack) {
		method_7668();
	}

	/** A player putting the stack into the slot: as much as it takes, if it accepts the item. Returns what is left. */
	public class_1799 method_32756(class_1799 stack) {
		class_1799 present = method_7677();
		if (stack.method_7960() || !method_7680(stack) || !(present.method_7960() || class_1799.method_31577(present, stack)))
			return stack;
		int amount = Math.min(stack.method_7947(), method_7676(stack) - present.method_7947());
		if (present.method_7960())
			method_48931(stack.method_7971(amount));
		else {
			present.method_7939(present.method_7947() + amount);
			stack.method_7934(amount);
			method_7668();
		}
		return stack;
	}
}
