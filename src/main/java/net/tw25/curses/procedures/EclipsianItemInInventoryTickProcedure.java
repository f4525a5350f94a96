/*
 * Applies a class_1293 built from ECLIPSIAN_EFFECT, 2, 1 and two false flags, but only to
 * class_1309 entities whose world returns false from method_8608.
 */
package net.tw25.curses.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.tw25.curses.init.CursesModMobEffects;

public class EclipsianItemInInventoryTickProcedure {
    public static void execute(class_1297 entity) {
        // A null entity returns before anything is applied.
        if (entity == null)
            return;
        if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
            _entity.method_6092(
                    new class_1293(CursesModMobEffects.ECLIPSIAN_EFFECT, 2, 1, false, false));
        }
    }

}
