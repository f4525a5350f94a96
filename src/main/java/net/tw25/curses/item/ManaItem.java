/*
 * Item built with method_7889(64), the only item here not passing 1, plus class_1814.field_8906;
 * method_7881 returns 0 for any stack.
 */
package net.tw25.curses.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ManaItem extends class_1792 {
    public ManaItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }

}
