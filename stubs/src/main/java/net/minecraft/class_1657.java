package net.minecraft;

import java.util.OptionalInt;

/** Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): inventory, open menu, attack, and the inventory tick. Not the real game. */
public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;

	public class_1657(class_1937 world, String name) {
		super(world, name);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : class_1799.field_8037;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	/** A hit on the target with the main hand's stack: the stack's post-hit, on a living target. */
	public void method_7324(class_1297 target) {
		if (target instanceof class_1309 living)
			method_6047().method_7979(living, this);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		inventory.method_7381();
	}
}
