/*
 * Adds CursesPotentialCommand to Fabric's command registration event, passing the dispatcher and
 * context on and ignoring the environment.
 */
package net.tw25.curses.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.tw25.curses.command.CursesPotentialCommand;

public class CursesModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, context, environment) -> CursesPotentialCommand.register(dispatcher, context));
	}
}
