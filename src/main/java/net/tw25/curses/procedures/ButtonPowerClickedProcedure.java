/*
 * Crafts one of seven power items from a 17-slot ingredient grid in the inventory of the block at
 * x, y, z, but only for an entity whose "is_mage" score is nonzero. The single execute method
 * checks the scoreboard first, then tests the recipes in a fixed else-if order, reading every slot
 * afresh through small anonymous getItemStack helpers. A recipe fires only when slot 0 holds item
 * field_8687, slots 1 to 16 match its pattern, and output slot 17 is empty. It then writes the
 * result into slot 17, removes one item from each of slots 0 to 16, and after a random draw may
 * put MANA into an emptied slot 0. No state survives between calls: everything is read from the
 * world inventory and written back to it.
 */
package net.tw25.curses.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.tw25.curses.init.CursesModItems;

/**
 * Holds only the static execute entry point and has no fields, so calls share nothing except the
 * block inventory they read and modify.
 */
public class ButtonPowerClickedProcedure {
	/**
	 * Runs one crafting attempt for the block at x, y, z on behalf of entity and returns nothing;
	 * its only effects are slot writes and removals on that block's inventory. The inventory stays
	 * untouched when the score gate fails, when no recipe matches, or when the matching recipe
	 * finds slot 17 occupied.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// The score lookup below dereferences the entity, so a null entity ends the call before
		// any slot is read or written.
		if (entity == null)
			return;
		// Loop counter for the consumption pass, kept as a double and cast to int for each slot
		// index. Every branch resets it to 0 before its loop, so this starting value has no effect
		// of its own.
		double i = 0;
		// Holds the random draw of whichever branch fires; the code only compares it with 1, to
		// decide whether MANA is placed.
		double chance = 0;
		// Gate: any nonzero "is_mage" score, negative values included, lets the recipe checks run;
		// a stored 0 or a missing objective stops the call here.
		if ((new Object() {
			// Looks up the objective named by score in the scoreboard of the entity's own world,
			// not the world parameter, and returns the entity's value for it. It returns 0 when no
			// such objective exists, which the caller treats exactly like a stored score of 0.
			public int getScore(String score, class_1297 _ent) {
				class_269 _sc = _ent.method_37908().method_8428();
				// method_1170 yields null for an unknown objective name; that null is the only
				// case handled specially.
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(_ent.method_5820(), _so).method_1126();
				// Reached only when the objective is absent.
				return 0;
			}
		}.getScore("is_mage", entity)) != 0) {
			// First recipe, giving POWER_META_INTUITIVE_APTITUDE; apart from slot 0 it is matched
			// purely by tags: twelve slots need curses:brain and four need curses:formula. The &&
			// chain short-circuits, so reading stops at the first slot that fails.
			if ((new Object() {
				// Reads one slot of the block at pos. It starts from the field_8037 stack and
				// replaces it with what method_5438 returns for slotid only when a block entity
				// exists, so a missing block entity makes every slot look like field_8037. Each
				// condition builds its own copy of this helper, so every slot test queries the
				// world again instead of reusing an earlier read.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					// The AtomicReference is only a local holder for the result; nothing outside
					// this call sees it.
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					// With no block entity at pos the default stays in place and no exception is
					// raised here.
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1802.field_8687
					&& (new Object() {
						// Slot 1 must be in the curses:brain tag. method_31573 tests tag
						// membership against a tag key built from registry key field_41197 and the
						// identifier, so any item in that tag passes and no count is checked.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 1))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:brain")))
					&& (new Object() {
						// Slot 2 also needs the curses:brain tag; the tag key and identifier are
						// rebuilt for every test rather than kept in a constant.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 2))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:brain")))
					&& (new Object() {
						// Slot 3 continues the run of curses:brain slots.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 3))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:brain")))
					&& (new Object() {
						// Slot 4 needs the curses:brain tag as well.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 4))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:brain")))
					&& (new Object() {
						// Slot 5 closes the first run of brain slots, 1 to 5.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 5))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:brain")))
					&& (new Object() {
						// Slot 6 must carry the curses:formula tag; all seven recipes test slot 6
						// against this tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 6))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 7 needs the curses:brain tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 7))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:brain")))
					&& (new Object() {
						// Slot 8 needs the curses:brain tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 8))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:brain")))
					&& (new Object() {
						// Slot 9 is the second of the four formula positions, 6, 9, 12 and 15, in
						// this recipe.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 9))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 10 needs the curses:brain tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 10))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:brain")))
					&& (new Object() {
						// Slot 11 needs the curses:brain tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 11))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:brain")))
					&& (new Object() {
						// Slot 12 is the third curses:formula position.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 12))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 13 needs the curses:brain tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 13))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:brain")))
					&& (new Object() {
						// Slot 14 needs the curses:brain tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 14))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:brain")))
					&& (new Object() {
						// Slot 15 is the last curses:formula position of this recipe.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 15))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 16, the last ingredient slot, needs the curses:brain tag; the
						// branch body runs only when all seventeen ingredient tests, slots 0 to
						// 16, pass.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 16))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:brain")))) {
				// Output slot 17 counts as free when its item equals the item of the field_8037
				// stack. If it holds anything else this branch does nothing, and because the
				// recipes form an else-if chain the later ones are not tried either, so slot 17
				// must be cleared before the next craft.
				if ((new Object() {
					// Same read helper, here aimed at the output slot instead of an ingredient.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17)).method_7909() == class_1799.field_8037
						.method_7909()) {
					// The block entity is fetched again for the write; a null result skips the
					// write but not the draw or the loop that follows.
					class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
					// Result of the first recipe, built fresh on every successful craft.
					class_1799 stack = new class_1799(CursesModItems.POWER_META_INTUITIVE_APTITUDE);
					// A single result stack is made per craft, and this call receives 1 before the
					// stack is stored.
					stack.method_7939(1);
					// The result lands in slot 17 before any ingredient is removed; the loop below
					// stops at 16, so it never touches the stack just placed.
					if (_ent != null)
						((class_2621) _ent).method_5447(17, stack);
					// Resets the counter so the consumption pass starts at slot 0.
					i = 0;
					// Draws a value from 1 to 2 using a fresh random source from method_43047.
					// MANA is placed only when the draw is exactly 1, so a larger upper bound
					// makes the refill rarer.
					chance = class_3532.method_15395(class_5819.method_43047(), 1, 2);
					// take one item from each ingredient slot 0..16
					for (; i <= 16; i = i + 1) {
						// Each pass re-fetches the block entity and takes one item from slot i
						// with method_5434. A slot holding three items keeps two, so a grid
						// stocked with several of each ingredient supports repeated crafts once
						// slot 17 is emptied.
						class_2586 _slotEnt = world.method_8321(class_2338.method_49637(x, y, z));
						// A missing block entity skips the removal for that slot; the loop still
						// runs through all seventeen indices.
						if (_slotEnt != null)
							((class_2621) _slotEnt).method_5434((int) i, 1);
					}
					// The refill is tested after consumption, so slot 0 reads as empty only if it
					// held exactly one item before this click. Example: one item drops to zero
					// and, with a draw of 1, MANA is placed; four items drop to three and no MANA
					// appears even with a draw of 1.
					if (chance == 1 && (new Object() {
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1799.field_8037
							.method_7909()) {
						// The block entity is looked up once more for the MANA write; if it is
						// missing, the write is skipped.
						class_2586 _manaEnt = world.method_8321(class_2338.method_49637(x, y, z));
						// Only slot 0 is refilled; no other emptied ingredient slot receives
						// anything.
						class_1799 manaStack = new class_1799(CursesModItems.MANA);
						// The MANA stack receives 1, the same value given to each result stack.
						manaStack.method_7939(1);
						if (_manaEnt != null)
							((class_2621) _manaEnt).method_5447(0, manaStack);
					}
				}
			} else if ((new Object() {
				// Second recipe, giving POWER_META_EMPATHIC_MIMICRY, is tested only when the first
				// recipe's ingredient test fails; it mixes exact item checks with formula tags.
				// Like every recipe here it first requires item field_8687 in slot 0, compared by
				// identity of the item from method_7909, so count and other stack data are
				// ignored.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1802.field_8687
					&& (new Object() {
						// Slot 1 must also be field_8687, so this recipe uses that item in two
						// positions.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 1))
							.method_7909() == class_1802.field_8687
					&& (new Object() {
						// Slot 2 must be exactly item field_22020.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 2))
							.method_7909() == class_1802.field_22020
					&& (new Object() {
						// Slot 3 must be exactly item field_8449.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 3))
							.method_7909() == class_1802.field_8449
					&& (new Object() {
						// Slot 4 must be exactly item field_38746.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 4))
							.method_7909() == class_1802.field_38746
					&& (new Object() {
						// Slot 5 must be field_8137, the filler item of this recipe at slots 5, 7,
						// 8, 10, 11, 13, 14 and 16.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 5))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 6 needs the curses:formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 6))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 7 must be field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 7))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 8 must be field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 8))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 9 needs the curses:formula tag; this recipe keeps the formula
						// positions 6, 9, 12 and 15 of the first recipe.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 9))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 10 must be field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 10)).method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 11 must be field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 11)).method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 12 needs the curses:formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 12))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 13 must be field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 13)).method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 14 must be field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 14)).method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 15 needs the curses:formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 15))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 16 must be field_8137; this is the last ingredient test of the
						// second recipe.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 16)).method_7909() == class_1802.field_8137) {
				// As with the first recipe, an occupied slot 17 ends the whole call here even
				// though every ingredient matched.
				if ((new Object() {
					// Output-slot read for the second recipe.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17)).method_7909() == class_1799.field_8037
						.method_7909()) {
					// Fetch for writing the result; a null block entity skips only this write.
					class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
					// Result for the second ingredient pattern.
					class_1799 stack = new class_1799(CursesModItems.POWER_META_EMPATHIC_MIMICRY);
					// One result stack per craft, given 1 here before it is stored.
					stack.method_7939(1);
					if (_ent != null)
						((class_2621) _ent).method_5447(17, stack);
					// Counter reset so consumption starts at slot 0.
					i = 0;
					// Same 1 to 2 range as the first recipe, so the MANA chance after this craft
					// matches that one.
					chance = class_3532.method_15395(class_5819.method_43047(), 1, 2);
					// take one item from each ingredient slot 0..16
					for (; i <= 16; i = i + 1) {
						// Same consumption pass: one item is taken from each of slots 0 to 16,
						// leaving the new result in slot 17 untouched.
						class_2586 _slotEnt = world.method_8321(class_2338.method_49637(x, y, z));
						if (_slotEnt != null)
							((class_2621) _slotEnt).method_5434((int) i, 1);
					}
					// Same refill rule: the draw must be 1 and slot 0 must have been emptied by
					// the pass.
					if (chance == 1 && (new Object() {
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1799.field_8037
							.method_7909()) {
						// Re-fetch for the MANA write; a missing block entity skips it.
						class_2586 _manaEnt = world.method_8321(class_2338.method_49637(x, y, z));
						// MANA stack for slot 0, given 1 like the result.
						class_1799 manaStack = new class_1799(CursesModItems.MANA);
						manaStack.method_7939(1);
						if (_manaEnt != null)
							((class_2621) _manaEnt).method_5447(0, manaStack);
					}
				}
			} else if ((new Object() {
				// Third recipe, giving POWER_CLAIRVOYANCE. Besides slot 0 it uses exact items
				// field_8449, field_8204, field_8251 and field_8137, with formula tags at slots 6
				// and 15 only.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1802.field_8687
					&& (new Object() {
						// Slots 1 to 4 must all be item field_8449; this is the first of the four.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 1))
							.method_7909() == class_1802.field_8449
					&& (new Object() {
						// Slot 2 must be field_8449.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 2))
							.method_7909() == class_1802.field_8449
					&& (new Object() {
						// Slot 3 must be field_8449.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 3))
							.method_7909() == class_1802.field_8449
					&& (new Object() {
						// Slot 4 must be field_8449, completing the run.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 4))
							.method_7909() == class_1802.field_8449
					&& (new Object() {
						// Slot 5 must be field_8204, which recurs at slots 7, 14 and 16.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 5))
							.method_7909() == class_1802.field_8204
					&& (new Object() {
						// Slot 6 needs the curses:formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 6))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 7 must be field_8204.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 7))
							.method_7909() == class_1802.field_8204
					&& (new Object() {
						// Slot 8 must be field_8251, which recurs at slots 10, 11 and 13.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 8))
							.method_7909() == class_1802.field_8251
					&& (new Object() {
						// Slot 9 here must be exactly item field_8137, not a formula-tagged item
						// as in the first two recipes.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 9))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 10 must be field_8251.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 10))
							.method_7909() == class_1802.field_8251
					&& (new Object() {
						// Slot 11 must be field_8251.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 11))
							.method_7909() == class_1802.field_8251
					&& (new Object() {
						// Slot 12 must again be exactly field_8137, where the first two recipes
						// expect the formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 12))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 13 must be field_8251.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 13))
							.method_7909() == class_1802.field_8251
					&& (new Object() {
						// Slot 14 must be field_8204.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 14))
							.method_7909() == class_1802.field_8204
					&& (new Object() {
						// Slot 15 needs the curses:formula tag, the second and last formula
						// position of this recipe.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 15))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 16 must be field_8204, the final ingredient test of the third
						// recipe.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 16))
							.method_7909() == class_1802.field_8204) {
				// Empty-output check for the third recipe; an occupied slot 17 leaves the grid as
				// it is.
				if ((new Object() {
					// Output-slot read for the third recipe.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17)).method_7909() == class_1799.field_8037
						.method_7909()) {
					// Fetch for writing the result; a null block entity skips only this write.
					class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
					// Result for the third ingredient pattern.
					class_1799 stack = new class_1799(CursesModItems.POWER_CLAIRVOYANCE);
					// One result stack per craft, given 1 before storage.
					stack.method_7939(1);
					if (_ent != null)
						((class_2621) _ent).method_5447(17, stack);
					// Counter reset before the consumption pass.
					i = 0;
					// Only the value 1 out of the range 1 to 6 triggers MANA here, against 1 out
					// of 1 to 2 after the first two recipes.
					chance = class_3532.method_15395(class_5819.method_43047(), 1, 6);
					// take one item from each ingredient slot 0..16
					for (; i <= 16; i = i + 1) {
						// Consumption pass over slots 0 to 16, one item each.
						class_2586 _slotEnt = world.method_8321(class_2338.method_49637(x, y, z));
						if (_slotEnt != null)
							((class_2621) _slotEnt).method_5434((int) i, 1);
					}
					// MANA only if the draw was 1 and slot 0 is now empty.
					if (chance == 1 && (new Object() {
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1799.field_8037
							.method_7909()) {
						// Re-fetch for the MANA write.
						class_2586 _manaEnt = world.method_8321(class_2338.method_49637(x, y, z));
						// MANA stack destined for slot 0.
						class_1799 manaStack = new class_1799(CursesModItems.MANA);
						manaStack.method_7939(1);
						if (_manaEnt != null)
							((class_2621) _manaEnt).method_5447(0, manaStack);
					}
				}
			} else if ((new Object() {
				// Fourth recipe, giving POWER_AUGMENTED_MOVEMENT_POTENTIAL; several of its slots
				// are compared with the item that method_8389 returns for block field_10384,
				// computed again at each test.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1802.field_8687
					&& (new Object() {
						// Slots 1 to 4 must all be item field_8479; this is the first.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 1))
							.method_7909() == class_1802.field_8479
					&& (new Object() {
						// Slot 2 must be field_8479.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 2))
							.method_7909() == class_1802.field_8479
					&& (new Object() {
						// Slot 3 must be field_8479.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 3))
							.method_7909() == class_1802.field_8479
					&& (new Object() {
						// Slot 4 must be field_8479.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 4))
							.method_7909() == class_1802.field_8479
					&& (new Object() {
						// Slot 5 must be field_8073, which recurs at slots 8, 11 and 14.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 5))
							.method_7909() == class_1802.field_8073
					&& (new Object() {
						// Slot 6 needs the curses:formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 6))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 7 must be the item of block field_10384, which also fills slots 10,
						// 13 and 16.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 7))
							.method_7909() == class_2246.field_10384.method_8389()
					&& (new Object() {
						// Slot 8 must be field_8073.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 8))
							.method_7909() == class_1802.field_8073
					&& (new Object() {
						// Slot 9 needs the curses:formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 9))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 10 must be the item of block field_10384.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 10))
							.method_7909() == class_2246.field_10384.method_8389()
					&& (new Object() {
						// Slot 11 must be field_8073.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 11))
							.method_7909() == class_1802.field_8073
					&& (new Object() {
						// Slot 12 needs the curses:formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 12))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 13 must be the item of block field_10384.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 13))
							.method_7909() == class_2246.field_10384.method_8389()
					&& (new Object() {
						// Slot 14 must be field_8073.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 14))
							.method_7909() == class_1802.field_8073
					&& (new Object() {
						// Slot 15 must be exactly field_8137; this recipe has formula tags at
						// slots 6, 9 and 12 only.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 15))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 16 must be the item of block field_10384, ending the fourth
						// recipe's ingredient test.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 16))
							.method_7909() == class_2246.field_10384.method_8389()) {
				// Empty-output check for the fourth recipe.
				if ((new Object() {
					// Output-slot read for the fourth recipe.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17)).method_7909() == class_1799.field_8037
						.method_7909()) {
					// Fetch for writing the result; a null block entity skips only this write.
					class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
					// Result for the fourth ingredient pattern.
					class_1799 stack = new class_1799(CursesModItems.POWER_AUGMENTED_MOVEMENT_POTENTIAL);
					// One result stack per craft, given 1 before storage.
					stack.method_7939(1);
					if (_ent != null)
						((class_2621) _ent).method_5447(17, stack);
					// Counter reset before consumption.
					i = 0;
					// The range is 1 to 4, so MANA needs a 1 among four possible values.
					chance = class_3532.method_15395(class_5819.method_43047(), 1, 4);
					// take one item from each ingredient slot 0..16
					for (; i <= 16; i = i + 1) {
						// Consumption pass, one item from each of slots 0 to 16.
						class_2586 _slotEnt = world.method_8321(class_2338.method_49637(x, y, z));
						if (_slotEnt != null)
							((class_2621) _slotEnt).method_5434((int) i, 1);
					}
					// Refill test on the emptied slot 0.
					if (chance == 1 && (new Object() {
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1799.field_8037
							.method_7909()) {
						// Re-fetch for the MANA write.
						class_2586 _manaEnt = world.method_8321(class_2338.method_49637(x, y, z));
						// MANA stack for slot 0.
						class_1799 manaStack = new class_1799(CursesModItems.MANA);
						manaStack.method_7939(1);
						if (_manaEnt != null)
							((class_2621) _manaEnt).method_5447(0, manaStack);
					}
				}
			} else if ((new Object() {
				// Fifth recipe, giving POWER_META_ABILITY_TRANSFERAL; slots 1 to 4 each need a
				// different item, while slot 0 and slots 5 to 16 follow exactly the layout of the
				// second recipe. The two recipes therefore differ only in slots 1 to 4, and the
				// second one is tested first.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1802.field_8687
					&& (new Object() {
						// Slot 1 must be the item of block field_37570.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 1))
							.method_7909() == class_2246.field_37570.method_8389()
					&& (new Object() {
						// Slot 2 must be the item of block field_10327.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 2))
							.method_7909() == class_2246.field_10327.method_8389()
					&& (new Object() {
						// Slot 3 must be exactly item field_8613.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 3))
							.method_7909() == class_1802.field_8613
					&& (new Object() {
						// Slot 4 must be the item of block field_10234.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 4))
							.method_7909() == class_2246.field_10234.method_8389()
					&& (new Object() {
						// Slot 5 must be field_8137, filler at slots 5, 7, 8, 10, 11, 13, 14 and
						// 16.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 5))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 6 needs the curses:formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 6))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 7 must be field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 7))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 8 must be field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 8))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 9 needs the curses:formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 9))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 10 must be field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 10))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 11 must be field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 11))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 12 needs the curses:formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 12))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 13 must be field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 13))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 14 must be field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 14))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 15 needs the curses:formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 15))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 16 must be field_8137, the last ingredient test of the fifth
						// recipe.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 16))
							.method_7909() == class_1802.field_8137) {
				// Empty-output check for the fifth recipe.
				if ((new Object() {
					// Output-slot read for the fifth recipe.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17)).method_7909() == class_1799.field_8037
						.method_7909()) {
					// Fetch for writing the result; a null block entity skips only this write.
					class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
					// Result for the fifth ingredient pattern.
					class_1799 stack = new class_1799(CursesModItems.POWER_META_ABILITY_TRANSFERAL);
					// One result stack per craft, given 1 before storage.
					stack.method_7939(1);
					if (_ent != null)
						((class_2621) _ent).method_5447(17, stack);
					// Counter reset before consumption.
					i = 0;
					// Range 1 to 2, the same odds as the first two recipes.
					chance = class_3532.method_15395(class_5819.method_43047(), 1, 2);
					// take one item from each ingredient slot 0..16
					for (; i <= 16; i = i + 1) {
						// Consumption pass, one item from each of slots 0 to 16.
						class_2586 _slotEnt = world.method_8321(class_2338.method_49637(x, y, z));
						if (_slotEnt != null)
							((class_2621) _slotEnt).method_5434((int) i, 1);
					}
					// Refill test: a draw of 1 and an emptied slot 0.
					if (chance == 1 && (new Object() {
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1799.field_8037
							.method_7909()) {
						// Re-fetch for the MANA write.
						class_2586 _manaEnt = world.method_8321(class_2338.method_49637(x, y, z));
						// MANA stack for slot 0.
						class_1799 manaStack = new class_1799(CursesModItems.MANA);
						manaStack.method_7939(1);
						if (_manaEnt != null)
							((class_2621) _manaEnt).method_5447(0, manaStack);
					}
				}
			} else if ((new Object() {
				// Sixth recipe, giving POWER_WATER_BREATHING; apart from slot 6 it uses only exact
				// items. From slot 7 on, field_8209, field_8429 and field_8846 repeat in that
				// order, and field_8429 also fills slot 5.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1802.field_8687
					&& (new Object() {
						// Slots 1 to 4 must all be item field_8323; this is the first.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 1))
							.method_7909() == class_1802.field_8323
					&& (new Object() {
						// Slot 2 must be field_8323.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 2))
							.method_7909() == class_1802.field_8323
					&& (new Object() {
						// Slot 3 must be field_8323.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 3))
							.method_7909() == class_1802.field_8323
					&& (new Object() {
						// Slot 4 must be field_8323.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 4))
							.method_7909() == class_1802.field_8323
					&& (new Object() {
						// Slot 5 must be field_8429, which also appears at slots 8, 11 and 14.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 5))
							.method_7909() == class_1802.field_8429
					&& (new Object() {
						// Slot 6 needs the curses:formula tag, the only tag test in this recipe.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 6))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 7 must be field_8209, which also appears at slots 10, 13 and 16.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 7))
							.method_7909() == class_1802.field_8209
					&& (new Object() {
						// Slot 8 must be field_8429.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 8))
							.method_7909() == class_1802.field_8429
					&& (new Object() {
						// Slot 9 must be field_8846, at a position where most other recipes expect
						// the formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 9)).method_7909() == class_1802.field_8846
					&& (new Object() {
						// Slot 10 must be field_8209.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 10))
							.method_7909() == class_1802.field_8209
					&& (new Object() {
						// Slot 11 must be field_8429.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 11)).method_7909() == class_1802.field_8429
					&& (new Object() {
						// Slot 12 must be field_8846.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 12)).method_7909() == class_1802.field_8846
					&& (new Object() {
						// Slot 13 must be field_8209.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 13)).method_7909() == class_1802.field_8209
					&& (new Object() {
						// Slot 14 must be field_8429.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 14)).method_7909() == class_1802.field_8429
					&& (new Object() {
						// Slot 15 must be field_8846.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 15))
							.method_7909() == class_1802.field_8846
					&& (new Object() {
						// Slot 16 must be field_8209, ending the sixth recipe's ingredient test.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 16))
							.method_7909() == class_1802.field_8209) {
				// Empty-output check for the sixth recipe.
				if ((new Object() {
					// Output-slot read for the sixth recipe.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17)).method_7909() == class_1799.field_8037
						.method_7909()) {
					// Fetch for writing the result; a null block entity skips only this write.
					class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
					// Result for the sixth ingredient pattern.
					class_1799 stack = new class_1799(CursesModItems.POWER_WATER_BREATHING);
					// One result stack per craft, given 1 before storage.
					stack.method_7939(1);
					if (_ent != null)
						((class_2621) _ent).method_5447(17, stack);
					// Counter reset before consumption.
					i = 0;
					// Range 1 to 10, the widest of the seven, so this recipe puts MANA into slot 0
					// least often.
					chance = class_3532.method_15395(class_5819.method_43047(), 1, 10);
					// take one item from each ingredient slot 0..16
					for (; i <= 16; i = i + 1) {
						// Consumption pass, one item from each of slots 0 to 16.
						class_2586 _slotEnt = world.method_8321(class_2338.method_49637(x, y, z));
						if (_slotEnt != null)
							((class_2621) _slotEnt).method_5434((int) i, 1);
					}
					// Refill test on the emptied slot 0.
					if (chance == 1 && (new Object() {
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1799.field_8037
							.method_7909()) {
						// Re-fetch for the MANA write.
						class_2586 _manaEnt = world.method_8321(class_2338.method_49637(x, y, z));
						// MANA stack for slot 0.
						class_1799 manaStack = new class_1799(CursesModItems.MANA);
						manaStack.method_7939(1);
						if (_manaEnt != null)
							((class_2621) _manaEnt).method_5447(0, manaStack);
					}
				}
			} else if ((new Object() {
				// Seventh and last recipe, giving POWER_CRYO_KINETIC_ARMOURY. Its slot 17 test is
				// part of this same condition rather than nested, so an occupied output slot just
				// leaves the chain with no branch taken; since no recipe follows, the outcome is
				// the same as with the nested test elsewhere.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return stack.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1802.field_8687
					&& (new Object() {
						// Slots 1 to 4 must all be the item of block field_10225; this is the
						// first.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 1))
							.method_7909() == class_2246.field_10225.method_8389()
					&& (new Object() {
						// Slot 2 must be the item of block field_10225.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 2))
							.method_7909() == class_2246.field_10225.method_8389()
					&& (new Object() {
						// Slot 3 must be the item of block field_10225.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 3))
							.method_7909() == class_2246.field_10225.method_8389()
					&& (new Object() {
						// Slot 4 must be the item of block field_10225.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 4))
							.method_7909() == class_2246.field_10225.method_8389()
					&& (new Object() {
						// Slot 5 must be the item of block field_10295, which recurs at slots 8,
						// 11 and 14.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 5))
							.method_7909() == class_2246.field_10295.method_8389()
					&& (new Object() {
						// Slot 6 needs the curses:formula tag.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 6))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 7 must be the item of block field_10384, the same block item the
						// fourth recipe uses; it recurs at slots 10, 13 and 16.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 7))
							.method_7909() == class_2246.field_10384.method_8389()
					&& (new Object() {
						// Slot 8 must be the item of block field_10295.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 8))
							.method_7909() == class_2246.field_10295.method_8389()
					&& (new Object() {
						// Slot 9 must be exactly item field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 9))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 10 must be the item of block field_10384.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 10))
							.method_7909() == class_2246.field_10384.method_8389()
					&& (new Object() {
						// Slot 11 must be the item of block field_10295.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 11))
							.method_7909() == class_2246.field_10295.method_8389()
					&& (new Object() {
						// Slot 12 must be exactly field_8137.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 12))
							.method_7909() == class_1802.field_8137
					&& (new Object() {
						// Slot 13 must be the item of block field_10384.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 13))
							.method_7909() == class_2246.field_10384.method_8389()
					&& (new Object() {
						// Slot 14 must be the item of block field_10295.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 14))
							.method_7909() == class_2246.field_10295.method_8389()
					&& (new Object() {
						// Slot 15 needs the curses:formula tag, the second and last formula slot
						// of this recipe.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 15))
							.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:formula")))
					&& (new Object() {
						// Slot 16 must be the item of block field_10384.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 16))
							.method_7909() == class_2246.field_10384.method_8389()
					&& (new Object() {
						// Slot 17 is read as the final operand, so it is evaluated only after
						// every ingredient slot has passed.
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return stack.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 17)).method_7909() == class_1799.field_8037
							.method_7909()) {
				// With the output test already in the condition, the write happens directly here;
				// a null block entity skips it.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Result for the seventh ingredient pattern.
				class_1799 stack = new class_1799(CursesModItems.POWER_CRYO_KINETIC_ARMOURY);
				// One result stack per craft, given 1 before storage.
				stack.method_7939(1);
				if (_ent != null)
					((class_2621) _ent).method_5447(17, stack);
				// Counter reset before consumption.
				i = 0;
				// Range 1 to 8; MANA needs a 1 among eight possible values.
				chance = class_3532.method_15395(class_5819.method_43047(), 1, 8);
				// take one item from each ingredient slot 0..16
				for (; i <= 16; i = i + 1) {
					// Consumption pass, one item from each of slots 0 to 16, leaving slot 17
					// alone.
					class_2586 _slotEnt = world.method_8321(class_2338.method_49637(x, y, z));
					if (_slotEnt != null)
						((class_2621) _slotEnt).method_5434((int) i, 1);
				}
				// Refill test on slot 0 after consumption, with the same rule as every other
				// recipe.
				if (chance == 1 && (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1799.field_8037
						.method_7909()) {
					// Re-fetch for the MANA write; a missing block entity skips it.
					class_2586 _manaEnt = world.method_8321(class_2338.method_49637(x, y, z));
					// MANA stack for slot 0, the last write this method can make.
					class_1799 manaStack = new class_1799(CursesModItems.MANA);
					manaStack.method_7939(1);
					if (_manaEnt != null)
						((class_2621) _manaEnt).method_5447(0, manaStack);
				}
			}
		}
	}
}
