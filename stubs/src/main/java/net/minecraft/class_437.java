package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.20.1's Screen (class_437): a size, and the children its init adds. Not the real game. */
public class class_437 {
	public int field_22789;
	public int field_22790;
	private final List<Object> children = new ArrayList<>();

	protected class_437(class_2561 title) {
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T> T method_37063(T drawableElement) {
		children.add(drawableElement);
		return drawableElement;
	}

	public List<Object> method_25396() {
		return children;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
