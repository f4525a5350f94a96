/*
 * Registers two ExtendedScreenHandlerType menu types under the curses namespace, keeps each in a
 * public static field, and calls each menu's screenInit right after its type is assigned. Both
 * fields stay null until load runs, so CursesModScreens.load has to run after it.
 */
package net.tw25.curses.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.tw25.curses.world.inventory.CurseGUIMenu;
import net.tw25.curses.world.inventory.PowerGUIMenu;

public class CursesModMenus {
    public static class_3917<PowerGUIMenu> POWER_GUI;
    public static class_3917<CurseGUIMenu> CURSE_GUI;

    public static void load() {
        POWER_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("curses", "power_gui"),
                new ExtendedScreenHandlerType(PowerGUIMenu::new));
        PowerGUIMenu.screenInit();
        CURSE_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("curses", "curse_gui"),
                new ExtendedScreenHandlerType(CurseGUIMenu::new));
        CurseGUIMenu.screenInit();
    }

}
