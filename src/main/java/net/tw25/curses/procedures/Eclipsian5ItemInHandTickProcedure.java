/*
 * Calls method_5639 with 3 on any non-null entity, each time it is invoked.
 */
package net.tw25.curses.procedures;

import net.minecraft.class_1297;

public class Eclipsian5ItemInHandTickProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        entity.method_5639(3);
    }

}
