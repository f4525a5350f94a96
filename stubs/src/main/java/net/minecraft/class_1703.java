package net.minecraft;

/** Stand-in for Minecraft 1.20.1's ScreenHandler (class_1703): a menu's slots, shift-clicks and insertItem. Not the real game. */
public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public void method_7595(class_1657 player) {
	}

	/** A click on a slot. Only the shift-click is played here: quickMove, again while the same item keeps moving. */
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		class_1735 slot = field_7761.get(slotIndex);
		class_1799 moved = method_7601(player, slotIndex);
		while (!moved.method_7960() && class_1799.method_31577(slot.method_7677(), moved))
			moved = method_7601(player, slotIndex);
	}

	/**
	 * Moves the stack into the slots from startIndex to endIndex (excluded), from the end when fromLast: first onto
	 * stacks of the same item, then into the first empty slot. Only slots that accept the stack take it.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		int before = stack.method_7947();
		for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
			if (!slot.method_7677().method_7960())
				slot.method_32756(stack);
		}
		for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
			if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
				slot.method_32756(stack);
				return true;
			}
		}
		return stack.method_7947() < before;
	}
}
