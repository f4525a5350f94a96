package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's MinecraftClient (class_310). The stand-in plays client and integrated server in one
 * process: the client's player is the server's player. Not the real game.
 */
public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_3222 field_1724;
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/** Shows the screen, laid out in a 854 x 480 window at GUI scale 2. */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}

	/** One frame: the current screen is rendered onto a DrawContext that draws nothing. */
	public void method_1523(boolean tick) {
		if (field_1755 != null)
			field_1755.method_25394(new class_332(), 0, 0, 0);
	}
}
