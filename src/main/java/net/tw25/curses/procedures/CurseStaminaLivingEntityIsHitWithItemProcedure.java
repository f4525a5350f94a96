/*
 * Tags the given entity Cursed.Stamina, then runs three scoreboard commands in order that raise
 * Heroes.Stamina.Max. Every entity that passes the filter gets +100, an Accolyte tag adds +200
 * more and a Mage tag +300 more, and each rise is capped by a range filter on the current score.
 * Each command runs only when the world returns false from method_8608 and a server is present.
 * Finally, one item is taken off the used stack.
 */
package net.tw25.curses.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class CurseStaminaLivingEntityIsHitWithItemProcedure {
    public static void execute(class_1297 entity, class_1799 itemstack) {
        // A null entity skips all four commands and the shrink.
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
                                "tag @s add Cursed.Stamina");
            }
        }

        {
            class_1297 _ent = entity;
            if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                // The ..999900 filter allows the add only when the score is at most 999900, so
                // this step can reach at most 1000000. An entity with no score in that objective
                // fails the filter and gains nothing.
                _ent.method_5682().method_3734()
                        .method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
                                _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
                                _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(),
                                _ent),
                                "scoreboard players add @s[scores={Heroes.Stamina.Max=..999900}] Heroes.Stamina.Max 100");
            }
        }

        {
            class_1297 _ent = entity;
            if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                // This command runs after the +100 above, so its filter sees the raised score. For
                // example, an Accolyte at 999650 first rises to 999750, which is above 999700, so
                // the +200 is skipped.
                _ent.method_5682().method_3734()
                        .method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
                                _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
                                _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(),
                                _ent),
                                "scoreboard players add @s[scores={Heroes.Stamina.Max=..999700},tag=Accolyte] Heroes.Stamina.Max 200");
            }
        }

        {
            class_1297 _ent = entity;
            if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
                // The Mage +300 also stacks with the earlier steps. An entity tagged both Accolyte
                // and Mage that starts at 0 ends at 600 (100+200+300), while a Mage alone ends at
                // 400.
                _ent.method_5682().method_3734()
                        .method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
                                _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
                                _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(),
                                _ent),
                                "scoreboard players add @s[scores={Heroes.Stamina.Max=..999600},tag=Mage] Heroes.Stamina.Max 300");
            }
        }
        // Runs outside every guard, so the stack shrinks by one even when no command ran.
        itemstack.method_7934(1);
    }

}
