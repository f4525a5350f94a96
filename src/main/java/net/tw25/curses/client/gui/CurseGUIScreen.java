/*
 * The client side of the curse altar's menu. The constructor copies the world, position and player
 * that the menu holds and sets the panel size to 176 by 242. Each frame draws the texture at the
 * panel's corner. The button built in method_25426 sends a CurseGUIButtonMessage with id 0 and the
 * stored x, y and z on the curses:cursegui_button_0 channel.
 */
package net.tw25.curses.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.tw25.curses.network.CurseGUIButtonMessage;
import net.tw25.curses.world.inventory.CurseGUIMenu;

/**
 * The curse altar's screen. Its background holds the menu's slots, whose rows reach y 218; its button asks the server
 * to run the altar's recipe at the menu's position.
 */
public class CurseGUIScreen extends class_465<CurseGUIMenu> {
	private static final class_2960 texture = new class_2960("curses:textures/screens/curse_gui.png");
	private final class_1937 world;
	/**
	 * These are copied from the menu, which got the position that the altar wrote in
	 * writeScreenOpeningData.
	 */
	private final int x, y, z;
	private final class_1657 entity;

	public CurseGUIScreen(CurseGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed here, before method_25426 runs, so that the drawing and the
		// button layout use 176 by 242.
		this.field_2792 = 176;
		this.field_2779 = 242;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// field_2792 and field_2779 are passed twice, so the 176 by 242 set in the constructor
		// gives every size used to draw the texture.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The button sits at an offset of 115, 135 from field_2776 and field_2800 and is 46 by 20.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.curses.curse_gui.button_0"), e -> {
			// Only id 0 and the position are sent, and no slot contents, because the server's menu
			// is built on the altar and already holds them.
			ClientPlayNetworking.send(new class_2960("curses", "cursegui_button_0"), new CurseGUIButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 115, this.field_2800 + 135, 46, 20).method_46431());
	}
}
