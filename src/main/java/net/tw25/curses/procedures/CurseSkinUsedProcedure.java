/*
 * Adds the Cursed.Skin tag to the given entity through a server command, then takes one item off
 * the used stack. The command runs only when the world returns false from method_8608 and a server
 * is present.
 */
package net.tw25.curses.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class CurseSkinUsedProcedure {
    public static void execute(class_1297 entity, class_1799 itemstack) {
        // A null entity returns early, so there is no tag and no shrink.
        if (entity == null)
            return;
        {
            class_1297 _ent = entity;
            if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                _ent.method_5682().method_3734()
                        .method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
                                _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
                                _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(),
                                _ent),
                                "tag @s add Cursed.Skin");
            }
        }
        // Runs even when the command was skipped, so a stack of 1 still drops to 0.
        itemstack.method_7934(1);
    }

}
