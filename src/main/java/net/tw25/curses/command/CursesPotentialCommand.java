/*
 * Defines the curses-potential command, which takes one entity argument. On each run it reads the
 * source's world and its x, y, z position, and calls method_5735 on the source entity when there
 * is one. It then passes these and the full command context to
 * EclipsianPotentialRandomProcedure.execute.
 */
package net.tw25.curses.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.tw25.curses.procedures.EclipsianPotentialRandomProcedure;

public class CursesPotentialCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context) {
		// The handler hangs on the entity argument node, not on the literal, so the bare command
		// without an entity never reaches it.
		dispatcher.register(class_2170.method_9247("curses-potential").requires(s -> s.method_9259(2)).then(class_2170.method_9244("entity", class_2186.method_9306()).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			// The server console and command blocks have no entity.
			if (entity != null)
				entity.method_5735();
			EclipsianPotentialRandomProcedure.execute(world, x, y, z, arguments);
			return 0;
		})));
	}
}
