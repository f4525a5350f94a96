/*
 * Mob effect built from class_4081.field_18273 and the int -29184, with translation key
 * effect.curses.eclipsian_effect; method_5552 answers true for every duration and amplifier.
 */
package net.tw25.curses.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class EclipsianEffectMobEffect extends class_1291 {
    public EclipsianEffectMobEffect() {
        super(class_4081.field_18273, -29184);
    }

    public String method_5567() {
        return "effect.curses.eclipsian_effect";
    }

    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

}
