package net.tw25.curses;

import net.fabricmc.api.ClientModInitializer;
import net.tw25.curses.init.CursesModBlocks;
import net.tw25.curses.init.CursesModItems;
import net.tw25.curses.init.CursesModScreens;

/**
 * The mod's client start, after CursesMod's: the screens need the menus that it registered.
 */
public class CursesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CursesModBlocks.clientLoad();
		CursesModItems.clientLoad();
		CursesModScreens.load();
	}
}
