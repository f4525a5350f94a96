/*
 * Runs two commands with the given entity as source, first adding the Cursed.Power tag and then
 * the heroes string for Empathic_Mimicry, and then calls method_7934(1) on the item stack. A null
 * entity returns before anything runs, so the stack is left untouched.
 */
package net.tw25.curses.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class MetaEmpathicMimicryUsedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		{
			class_1297 _ent = entity;
			// Each command runs only when method_8608 is false and method_5682 is non-null, but
			// method_7934 still runs on the stack when neither command did.
			if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
				_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _level ? _level : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
						"tag @s add Cursed.Power");
		}
		{
			class_1297 _ent = entity;
			if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
				_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _level ? _level : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
						"heroes @s Empathic_Mimicry 1");
		}
		(itemstack).method_7934(1);
	}
}
