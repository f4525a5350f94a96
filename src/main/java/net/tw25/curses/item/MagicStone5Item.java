/*
 * An item built with method_7889(1) and class_1814.field_8903, with no behaviour of its own beyond
 * method_7881 returning 0.
 */
package net.tw25.curses.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class MagicStone5Item extends class_1792 {
    public MagicStone5Item() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }

}
