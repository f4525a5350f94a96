/*
 * For a non-null class_1309 whose world's method_8608 is false, applies three class_1293 values
 * through method_6092: field_5912 with 2 and 3, field_5914 with 2 and 2, and field_5924 with 2 and
 * 1. The first two are each one step above the medium variant.
 */
package net.tw25.curses.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MagicStoneStrongProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 2, 3, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5914, 2, 2, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 2, 1, false, false));
	}
}
