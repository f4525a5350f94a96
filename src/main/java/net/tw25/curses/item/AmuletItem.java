/*
 * Item built with method_7889(1) and class_1814.field_8904, overriding method_7881 to return 0 for
 * any stack passed.
 */
package net.tw25.curses.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AmuletItem extends class_1792 {
    public AmuletItem() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }

}
