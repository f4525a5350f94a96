/*
 * Registers one EclipsianEffectMobEffect as curses:eclipsian_effect in ECLIPSIAN_EFFECT, which
 * stays null until load runs, so EclipsianItemInInventoryTickProcedure depends on it running
 * first.
 */
package net.tw25.curses.init;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.tw25.curses.potion.EclipsianEffectMobEffect;

public class CursesModMobEffects {
    public static class_1291 ECLIPSIAN_EFFECT;

    public static void load() {
        ECLIPSIAN_EFFECT = class_2378.method_10230(class_7923.field_41174,
                new class_2960("curses", "eclipsian_effect"), new EclipsianEffectMobEffect());
    }

}
