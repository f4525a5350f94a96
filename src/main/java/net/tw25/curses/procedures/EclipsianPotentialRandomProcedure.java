/*
 * For each entity from the command's entity argument, when the world test passes, keeps a non-zero
 * EclipsianPotential value, rewrites EclipsianRoll, and registers an end-of-server-tick listener
 * that later compares the two and runs a tag command as the entity. Every read treats a missing
 * named object as 0, and every write creates the object with method_1168 first.
 */
package net.tw25.curses.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EclipsianPotentialRandomProcedure {
	public static void execute(class_1936 world, double x, double y, double z, CommandContext<class_2168> arguments) {
		try {
			// The test below needs method_30271 modulo 24000 to be exactly 18000, so 42000 passes
			// and 42001 fails. A CommandSyntaxException from method_9317 skips the whole loop and
			// goes to the catch.
			for (class_1297 entity : class_2186.method_9317(arguments, "entity")) {
				// open sky, moon phase 4, night, at tick 18000 of the day
				if (world.method_22348(class_2338.method_49637(x, y, z)) && world.method_8597().method_28531(world.method_30271()) == 4 && !(world instanceof class_1937 level && level.method_8530()) && (world.method_30271() % 24000L == 18000L)) {
					// getScore returns 0 both for a missing object and for a stored 0, so a
					// potential is drawn once and then kept on later qualifying runs.
					if (new Object() {
						public int getScore(String score, class_1297 entity) {
							class_269 _sc = entity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(entity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("EclipsianPotential", entity) == 0) {
						{
							class_1297 _ent = entity;
							class_269 _sc = _ent.method_37908().method_8428();
							class_266 _so = _sc.method_1170("EclipsianPotential");
							if (_so == null)
								_so = _sc.method_1168("EclipsianPotential", class_274.field_1468, class_2561.method_43470("EclipsianPotential"), class_274.class_275.field_1472);
							_sc.method_1180(_ent.method_5820(), _so).method_1128(class_3532.method_15395(class_5819.method_43047(), 1, 250));
						}
					}
					{
						class_1297 _ent = entity;
						class_269 _sc = _ent.method_37908().method_8428();
						class_266 _so = _sc.method_1170("EclipsianRoll");
						if (_so == null)
							_so = _sc.method_1168("EclipsianRoll", class_274.field_1468, class_2561.method_43470("EclipsianRoll"), class_274.class_275.field_1472);
						// Unlike the potential, the roll is rewritten on every qualifying run,
						// with bounds 1 and 1000 against the potential's 1 and 250.
						_sc.method_1180(_ent.method_5820(), _so).method_1128(class_3532.method_15395(class_5819.method_43047(), 1, 1000));
					}
					new Object() {
						// Each qualifying entity gets its own anonymous object, so this counter
						// belongs to one listener.
						private int ticks = 0;

						public void startDelay(class_1936 world) {
							// The lambda captures entity, and nothing here unregisters the
							// listener, so it is called again on every later server tick.
							ServerTickEvents.END_SERVER_TICK.register((server) -> {
								ticks += 1;
								// Only the first call acts; later calls just raise ticks.
								if (ticks == 1) {
									// Both values are read when the callback runs, not when they
									// were set above: a potential of 120 with a roll of 75 adds
									// the tag, and a roll of 121 does not.
									if (new Object() {
										public int getScore(String score, class_1297 entity) {
											class_269 _sc = entity.method_37908().method_8428();
											class_266 _so = _sc.method_1170(score);
											if (_so != null)
												return _sc.method_1180(entity.method_5820(), _so).method_1126();
											return 0;
										}
									}.getScore("EclipsianRoll", entity) <= new Object() {
										public int getScore(String score, class_1297 entity) {
											class_269 _sc = entity.method_37908().method_8428();
											class_266 _so = _sc.method_1170(score);
											if (_so != null)
												return _sc.method_1180(entity.method_5820(), _so).method_1126();
											return 0;
										}
									}.getScore("EclipsianPotential", entity)) {
										class_1297 _ent = entity;
										if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
											_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _level ? _level : null, 4,
													_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
													"tag @s add Eclipsian.Potential");
									}
								}
							});
						}
					}.startDelay(world);
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
