/*
 * Defines one item type whose use passes through to MetaEmpathicMimicryUsedProcedure. The
 * superclass performs its usual use first. The procedure then gets the player and the stack from
 * that result, and the same result object goes back to the caller.
 */
package net.tw25.curses.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.tw25.curses.procedures.MetaEmpathicMimicryUsedProcedure;

public class PowerMetaEmpathicMimicryItem extends class_1792 {
    public PowerMetaEmpathicMimicryItem() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    /**
     * Runs MetaEmpathicMimicryUsedProcedure with the player and the stack that the game's own use returns.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> ar = super.method_7836(world, entity, hand);
        // This runs after super, so the procedure sees the stack the use produced; ar is returned
        // untouched, so the caller gets that same stack object.
        MetaEmpathicMimicryUsedProcedure.execute(entity, ar.method_5466());
        return ar;
    }

}
