package net.minecraft;

/** Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661): 36 slots, hotbar 0 to 8, and the selected hotbar slot. Not the real game. */
public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	@Override
	public int method_5439() {
		return field_7547.size();
	}

	@Override
	public boolean method_5442() {
		return field_7547.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return field_7547.get(slot).method_7971(amount);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/** Each tick: every carried stack's inventory tick, selected for the selected hotbar slot. */
	public void method_7381() {
		for (int slot = 0; slot < field_7547.size(); slot++)
			field_7547.get(slot).method_7917(field_7546.method_37908(), field_7546, slot, slot == field_7545);
	}
}
