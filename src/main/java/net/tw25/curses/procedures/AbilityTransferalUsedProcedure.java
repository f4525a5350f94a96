/*
 * Runs two server commands as the given entity: it first adds the Cursed.Power tag, then runs
 * "heroes @s Ability_Transferal 1". After that it takes one item off the used stack. Each command
 * runs only when the entity's world returns false from method_8608 and method_5682 returns a
 * server; otherwise that command is skipped silently.
 */
package net.tw25.curses.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class AbilityTransferalUsedProcedure {
    public static void execute(class_1297 entity, class_1799 itemstack) {
        // A null entity returns before anything runs, so the stack is not shrunk.
        if (entity == null)
            return;
        {
            class_1297 _ent = entity;
            if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                // The source carries the entity's position, rotation, names and level 4, and its
                // world is passed only if it is a class_3218, else null.
                _ent.method_5682().method_3734()
                        .method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
                                _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null,
                                4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(),
                                _ent),
                                "tag @s add Cursed.Power");
            }
        }

        {
            class_1297 _ent = entity;
            if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                _ent.method_5682().method_3734()
                        .method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
                                _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
                                _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(),
                                _ent),
                                "heroes @s Ability_Transferal 1");
            }
        }
        // Sits outside both guards, so the stack shrinks by one even when both commands were
        // skipped; for example, a stack of 1 drops to 0.
        itemstack.method_7934(1);
    }

}
