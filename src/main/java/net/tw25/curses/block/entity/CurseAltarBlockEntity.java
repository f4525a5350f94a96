package net.tw25.curses.block.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.tw25.curses.init.CursesModBlockEntities;
import net.tw25.curses.world.inventory.CurseGUIMenu;

/**
 * The curse altar's 18 slots: inputs 0 to 16, output 17. The server's menu is built on this block entity, so what a
 * player puts in the menu is what CurseGUIMenu's button procedure reads here.
 */
public class CurseAltarBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory {
	private class_2371<class_1799> stacks = class_2371.method_10213(18, class_1799.field_8037);

	public CurseAltarBlockEntity(class_2338 position, class_2680 state) {
		super(CursesModBlockEntities.CURSE_ALTAR, position, state);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected class_2561 method_17823() {
		return class_2561.method_43471("container.curses.curse_altar");
	}

	@Override
	protected class_1703 method_5465(int id, class_1661 inventory) {
		return new CurseGUIMenu(id, inventory, this);
	}

	/**
	 * The client's menu reads the altar's position from this.
	 */
	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(this.field_11867);
	}
}
