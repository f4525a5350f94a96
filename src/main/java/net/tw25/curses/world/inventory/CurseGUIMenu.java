/*
 * Builds a class_1703 menu with 18 own slots, followed by the player's 27-slot grid and 9-slot
 * row, 54 slots in all, and moves stacks between these groups in method_7601. The class_2540
 * constructor wraps a fresh 18-slot class_1277 and copies a position into x, y and z; the other
 * constructor accepts any class_1263 and lays out the slots. screenInit registers the server
 * handler for this menu's button channel.
 */
package net.tw25.curses.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.tw25.curses.init.CursesModMenus;
import net.tw25.curses.network.CurseGUIButtonMessage;

public class CurseGUIMenu extends class_1703 {
	/**
	 * Static, so every instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;

	public CurseGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(18));
		// With no extra data, pos stays null and x, y and z stay 0.
		if (extraData == null)
			return;
		this.pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	public CurseGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(CursesModMenus.CURSE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Menu slot 0 takes only stacks whose method_7909 is class_1802.field_8477; slots 1 to 16
		// accept whatever the base class_1735 allows.
		this.method_7621(new class_1735(inventory, 0, 79, 72) {
			private final int slot = 0;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8477 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 1, 79, 9) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 16, 72) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 142, 72) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 79, 135) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 61, 27) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 79, 27) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 97, 27) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 34, 90) {
			private final int slot = 8;
		});
		this.method_7621(new class_1735(inventory, 9, 34, 72) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 34, 54) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 124, 54) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 12, 124, 72) {
			private final int slot = 12;
		});
		this.method_7621(new class_1735(inventory, 13, 124, 90) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(inventory, 14, 97, 117) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(inventory, 15, 79, 117) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(inventory, 16, 61, 117) {
			private final int slot = 16;
		});
		// method_7680 returns false for every stack, so nothing can be placed in this slot by that
		// check.
		this.method_7621(new class_1735(inventory, 17, 133, 18) {
			private final int slot = 17;

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		// Player indices 9 to 35 fill three rows and become menu slots 18 to 44; for example si 1
		// and sj 2 give index 20 at 44, 178. The row below maps indices 0 to 8 to menu slots 45 to
		// 53.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 160 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 218));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot == null || !slot.method_7681())
			return itemstack;
		class_1799 itemstack1 = slot.method_7677();
		itemstack = itemstack1.method_7972();
		// Stacks in menu slots below 18 go into slot 18 onward; stacks from any other slot first
		// try slots 0 to 17.
		if (index < 18) {
			if (!this.method_7616(itemstack1, 18, this.field_7761.size(), true))
				return class_1799.field_8037;
			slot.method_7670(itemstack1, itemstack);
		} else if (!this.method_7616(itemstack1, 0, 18, false)) {
			// If that fails, a grid stack from 18 to 44 tries 45 to 53, and a row stack tries 18
			// to 44; index 50, for example, goes to the grid.
			if (index < 18 + 27) {
				if (!this.method_7616(itemstack1, 18 + 27, this.field_7761.size(), true))
					return class_1799.field_8037;
			} else {
				if (!this.method_7616(itemstack1, 18, 18 + 27, false))
					return class_1799.field_8037;
			}
			// Returns field_8037 on either outcome here, so the steps below run only after a move
			// out of slots 0 to 17 or a successful move into them.
			return class_1799.field_8037;
		}
		if (itemstack1.method_7960()) {
			slot.method_7673(class_1799.field_8037);
		} else {
			slot.method_7668();
		}
		// If method_7947 matches the copy taken before the move, the method ends with field_8037.
		if (itemstack1.method_7947() == itemstack.method_7947())
			return class_1799.field_8037;
		slot.method_7667(playerIn, itemstack1);
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {
		// Must run on the server before a client sends on curses:cursegui_button_0, so that
		// CurseGUIButtonMessage.apply receives the message.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("curses", "cursegui_button_0"), CurseGUIButtonMessage::apply);
	}
}
