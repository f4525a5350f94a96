/*
 * An item built with method_7889(1) and class_1814.field_8903 whose method_7881 returns 0 for
 * every stack. In method_7873 it runs the parent first and then calls a procedure.
 */
package net.tw25.curses.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.tw25.curses.procedures.CurseXpLivingEntityIsHitWithItemProcedure;

public class CurseXpItem extends class_1792 {
    public CurseXpItem() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    /**
     * Runs CurseXpLivingEntityIsHitWithItemProcedure on the entity that was hit, not on the attacker.
     */
    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        // The parent's boolean is kept and returned unchanged. sourceentity is never passed to the
        // procedure, so it cannot tell who struck.
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        CurseXpLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
        return retval;
    }

}
