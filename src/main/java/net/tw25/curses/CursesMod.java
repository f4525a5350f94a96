package net.tw25.curses;

import net.fabricmc.api.ModInitializer;
import net.tw25.curses.init.CursesModBlockEntities;
import net.tw25.curses.init.CursesModBlocks;
import net.tw25.curses.init.CursesModCommands;
import net.tw25.curses.init.CursesModItems;
import net.tw25.curses.init.CursesModMenus;
import net.tw25.curses.init.CursesModMobEffects;
import net.tw25.curses.init.CursesModProcedures;

/**
 * The mod's start. The effect comes first, since a procedure reads it; the blocks come before the items and block
 * entities that read their fields.
 */
public class CursesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CursesModMobEffects.load();
		CursesModBlocks.load();
		CursesModBlockEntities.load();
		CursesModItems.load();
		CursesModProcedures.load();
		CursesModCommands.load();
		CursesModMenus.load();
	}
}
