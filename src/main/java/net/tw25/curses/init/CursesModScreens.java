/*
 * Binds a screen constructor to each of the two menu types in CursesModMenus, so those fields must
 * already be set or null types are passed here.
 */
package net.tw25.curses.init;

import net.minecraft.class_3929;
import net.tw25.curses.client.gui.CurseGUIScreen;
import net.tw25.curses.client.gui.PowerGUIScreen;

public class CursesModScreens {
    public static void load() {
        class_3929.method_17542(CursesModMenus.POWER_GUI, PowerGUIScreen::new);
        class_3929.method_17542(CursesModMenus.CURSE_GUI, CurseGUIScreen::new);
    }
}
