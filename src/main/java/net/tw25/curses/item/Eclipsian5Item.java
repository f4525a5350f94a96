/*
 * An item built with method_7889(1) and class_1814.field_8903 whose method_7881 returns 0. Its
 * method_7888 runs the parent first and then calls Eclipsian5ItemInHandTickProcedure, but only
 * while selected is true.
 */
package net.tw25.curses.item;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.tw25.curses.procedures.Eclipsian5ItemInHandTickProcedure;

public class Eclipsian5Item extends class_1792 {
    public Eclipsian5Item() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(itemstack, world, entity, slot, selected);
        // When selected is false, nothing runs beyond the parent's work. Only the entity is passed
        // on, not the stack, world or slot.
        if (selected)
            Eclipsian5ItemInHandTickProcedure.execute(entity);
    }

}
