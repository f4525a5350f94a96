/*
 * Runs one crafting step on the block entity at x, y, z, using slots 0 to 16 as inputs and slot 17
 * as the output. It acts only for an entity whose "is_mage" score is nonzero. The inputs are
 * compared with eight fixed slot patterns in an else-if chain. On a match, slot 17 must hold that
 * pattern's result item, or the item of class_1799.field_8037, and be under its limit. The slot is
 * then rewritten with one (five patterns) or four (three patterns) more, and one item is taken
 * from the consumed input slots. The first five patterns may also put mana into an emptied slot 0
 * on a random roll; the last three never take from slot 1.
 */
package net.tw25.curses.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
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
 * Holds only the static entry point and keeps no fields, so each call works purely from the world,
 * position and entity it is given.
 */
public class ButtonCurseClickedProcedure {
	/**
	 * x, y and z must point at the block whose block entity carries the slots; they go through
	 * class_2338.method_49637 again at every access. The call returns without effect for a null
	 * entity, a zero or missing "is_mage" score, an input layout matching no pattern, or a slot 17
	 * that is full or holds another item. Any non-null block entity there must be castable to
	 * class_2621, or the casts below throw ClassCastException.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Checked first because getScore dereferences the entity, both for its world and for the
		// name its score is stored under.
		if (entity == null)
			return;
		// Shared slot counter for every removal loop below. It is kept as a double and cast to int
		// at each method_5434 call, and each branch sets it back to 0 before its loop.
		double i = 0;
		// Holds the random roll of the first five patterns; the last three patterns never set or
		// read it, so there it stays 0.
		double chance = 0;
		// Gate for the whole method: any nonzero score lets the pattern checks run, a negative one
		// included. A missing objective reads as 0 and blocks them.
		if (new Object() {
			// Reads the scoreboard of the entity's own world through method_37908 and method_8428,
			// so the check follows the world the entity is in, not the world argument.
			public int getScore(String score, class_1297 player) {
				class_269 _scr = player.method_37908().method_8428();
				// method_1170 returns null when no objective of that name exists; that case falls
				// through to return 0 without touching the score lookup.
				class_266 _sco = _scr.method_1170(score);
				if (_sco != null)
					return _scr.method_1180(player.method_5820(), _sco).method_1126();
				return 0;
			}
		}.getScore("is_mage", entity) != 0) {
			// First pattern: slot 0 must hold class_1802.field_8477, and each of slots 1 to 16
			// class_1802.field_8463. The && chain short-circuits, so reading stops at the first
			// slot that differs and later slots are never fetched.
			if (new Object() {
				// Each anonymous getItemStack returns the stack of one slot of the block entity at
				// pos. The many repeats in this method differ only in the slotid passed to them,
				// from 0 to 17.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					// Starts from class_1799.field_8037 so that a missing block entity yields that
					// default rather than null, and the chained method_7909 call never meets null.
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					// The block entity is looked up afresh on each call, so every slot read
					// reflects the container as it is at that moment.
					class_2586 _ent = world.method_8321(pos);
					// Only a null block entity is guarded. A non-null one of another type makes
					// the cast on the next line throw ClassCastException.
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					// The AtomicReference is only a local holder; nothing else shares it, and the
					// result is whatever was set, or the default.
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8477 && new Object() {
				// Reads slot 1. Slots 1 to 16 of this pattern all expect class_1802.field_8463;
				// only slot 0 expects something else.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 7).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 8).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 9).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 10).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 11).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 12).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 13).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 14).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 15).method_7909() == class_1802.field_8463 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 16).method_7909() == class_1802.field_8463) {
				// Output guard for the first pattern: getAmount for slot 17 must be under 4, and
				// slot 17 must hold CursesModItems.CURSE_STAMINA or the default item. If the
				// pattern matches but this guard fails, nothing is consumed and the else-if chain
				// ends without trying the other patterns.
				if (new Object() {
					// Passes the item found in the slot to method_18861 on the container and
					// returns that result; with no block entity at pos it returns 0.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						// Starts at 0, the value returned when the position has no block entity.
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						// The cast runs before the null check, which Java allows: a null reference
						// casts to null, and the following if skips its use.
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 17) < 4 && (new Object() {
					// Reads slot 17 to learn whether it already holds the stamina curse, the only
					// item this pattern adds to.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == CursesModItems.CURSE_STAMINA || new Object() {
					// Second way to pass the slot 17 test: its item equals that of
					// class_1799.field_8037, the same default getItemStack falls back to. This
					// lets a new output start in that slot.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == class_1799.field_8037.method_7909())) {
					// Each write below does its own block-entity lookup and null check instead of
					// sharing one.
					class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
					// A new stack of the result item replaces whatever slot 17 held. Its size
					// comes from the old amount plus one, not from changing the old stack.
					class_1799 _setstack = new class_1799(CursesModItems.CURSE_STAMINA);
					// getAmount is read before slot 17 is overwritten, so it sees the old amount.
					// Worked example: if it reports 3, the guard's 3 < 4 holds and method_7939
					// receives 4. On the next run a report of 4 fails the guard, and nothing more
					// is made.
					_setstack.method_7939(new Object() {
						public int getAmount(class_1936 world, class_2338 pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							class_2586 _ent = world.method_8321(pos);
							class_2621 ent = (class_2621) _ent;
							if (_ent != null)
								_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
							return _retval.get();
						}
					}.getAmount(world, class_2338.method_49637(x, y, z), 17) + 1);
					// When the position has no block entity the write is skipped rather than
					// failing.
					if (_blockEntity != null)
						((class_2621) _blockEntity).method_5447(17, _setstack);
					// Resets the shared counter so the loop starts at slot 0.
					i = 0;
					// A roll with bounds 1 and 10 from class_5819.method_43047(); only a roll of 1
					// leads to the mana step. The other patterns use bounds 1 to 8, 1 to 20 and 1
					// to 12, so their upper bound sets how rare mana is.
					chance = class_3532.method_15395(class_5819.method_43047(), 1, 10);
					// take one item out of each of the slots 0 to 16
					for (; i <= 16; i = i + 1) {
						// The block entity is fetched again in every iteration (17 lookups per
						// run), and each one is null-checked on its own.
						class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
						if (_ent != null)
							((class_2621) _ent).method_5434((int) i, 1);
					}
					// Runs only after the removal loop, so the emptiness test on slot 0 sees the
					// container with one input already taken. A slot 0 that held a single item can
					// then receive mana.
					if (chance == 1) {
						class_2586 _manaEntity = world.method_8321(class_2338.method_49637(x, y, z));
						// A new stack of CursesModItems.MANA, sized from getAmount of slot 0 plus
						// one.
						class_1799 _manaStack = new class_1799(CursesModItems.MANA);
						// Slot 0 is counted after the removal. Example: if getAmount reports 0 for
						// slot 0, method_7939 receives 1.
						_manaStack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 ent = (class_2621) _ent;
								if (_ent != null)
									_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, class_2338.method_49637(x, y, z), 0) + 1);
						// Without a block entity, or while slot 0 still holds inputs, slot 0 is left as
						// it is, so no input is lost.
						if (_manaEntity != null && ((class_2621) _manaEntity).method_5438(0).method_7960())
							((class_2621) _manaEntity).method_5447(0, _manaStack);
					}
				}
			} else if (new Object() {
				// Second pattern: slot 0 again class_1802.field_8477; slots 1 to 5, 7, 8, 10, 11,
				// 13, 14 and 16 class_1802.field_8759; slots 6, 9, 12 and 15
				// class_1802.field_8287. Each of the first five patterns expects a different
				// class_1802 field in slot 1, which is where their checks part ways.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8477 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8759 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8759 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_1802.field_8759 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8759 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8759 && new Object() {
				// Reads slot 6, the first of the four slots (6, 9, 12, 15) that expect
				// class_1802.field_8287 instead of field_8759.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_1802.field_8287 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 7).method_7909() == class_1802.field_8759 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 8).method_7909() == class_1802.field_8759 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 9).method_7909() == class_1802.field_8287 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 10).method_7909() == class_1802.field_8759 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 11).method_7909() == class_1802.field_8759 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 12).method_7909() == class_1802.field_8287 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 13).method_7909() == class_1802.field_8759 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 14).method_7909() == class_1802.field_8759 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 15).method_7909() == class_1802.field_8287 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 16).method_7909() == class_1802.field_8759) {
				// Output guard for the second pattern, with the same limit of 4 as the first, but
				// slot 17 must hold CursesModItems.CURSE_XP or the default item.
				if (new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 17) < 4 && (new Object() {
					// Slot 17 holding CURSE_XP lets this pattern add to an output it made before.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == CursesModItems.CURSE_XP || new Object() {
					// Slot 17 holding the default item lets the pattern start a new CURSE_XP
					// output there.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == class_1799.field_8037.method_7909())) {
					// Separate lookup for the slot 17 write; null means the write is skipped.
					class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
					// The result stack is built fresh and replaces slot 17 whole.
					class_1799 _setstack = new class_1799(CursesModItems.CURSE_XP);
					// Old amount plus one, read before the write. Example: a report of 0 gives 1,
					// and a report of 3 gives 4, the last value the < 4 guard still allows.
					_setstack.method_7939(new Object() {
						public int getAmount(class_1936 world, class_2338 pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							class_2586 _ent = world.method_8321(pos);
							class_2621 ent = (class_2621) _ent;
							if (_ent != null)
								_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
							return _retval.get();
						}
					}.getAmount(world, class_2338.method_49637(x, y, z), 17) + 1);
					// Writes slot 17 first; the inputs are taken out only after the output is in
					// place.
					if (_blockEntity != null)
						((class_2621) _blockEntity).method_5447(17, _setstack);
					// Shared counter back to 0 for the removal loop.
					i = 0;
					// Bounds 1 and 8 for this pattern; mana follows only a roll of 1.
					chance = class_3532.method_15395(class_5819.method_43047(), 1, 8);
					// Takes one item from each of slots 0 to 16 through method_5434(slot, 1), the
					// same consumption as the first pattern; slot 17 is outside the loop.
					for (; i <= 16; i = i + 1) {
						// Fresh block-entity lookup for each slot, each with its own null check.
						class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
						if (_ent != null)
							((class_2621) _ent).method_5434((int) i, 1);
					}
					// Mana is tried only after all inputs are removed, so slot 0 may already be
					// empty.
					if (chance == 1) {
						// Lookup for the mana write, checked for null in the guard below.
						class_2586 _manaEntity = world.method_8321(class_2338.method_49637(x, y, z));
						class_1799 _manaStack = new class_1799(CursesModItems.MANA);
						// Sized from getAmount of slot 0 plus one, counted after the removal.
						_manaStack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 ent = (class_2621) _ent;
								if (_ent != null)
									_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, class_2338.method_49637(x, y, z), 0) + 1);
						// Mana goes into slot 0 only when method_7960 reports it empty. Otherwise
						// the stack built above is simply not used.
						if (_manaEntity != null && ((class_2621) _manaEntity).method_5438(0).method_7960())
							((class_2621) _manaEntity).method_5447(0, _manaStack);
					}
				}
			} else if (new Object() {
				// Third pattern: slot 0 class_1802.field_8477; slots 6, 9, 12 and 15
				// class_1802.field_8606; every other slot from 1 to 16 class_1802.field_8511.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8477 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8511 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8511 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_1802.field_8511 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8511 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8511 && new Object() {
				// Reads slot 6, where field_8606 replaces field_8511; slots 9, 12 and 15 repeat
				// that swap.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_1802.field_8606 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 7).method_7909() == class_1802.field_8511 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 8).method_7909() == class_1802.field_8511 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 9).method_7909() == class_1802.field_8606 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 10).method_7909() == class_1802.field_8511 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 11).method_7909() == class_1802.field_8511 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 12).method_7909() == class_1802.field_8606 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 13).method_7909() == class_1802.field_8511 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 14).method_7909() == class_1802.field_8511 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 15).method_7909() == class_1802.field_8606 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 16).method_7909() == class_1802.field_8511) {
				// Output guard for the third pattern: the amount is below 4 and slot 17 holds
				// CursesModItems.CURSE_SKIN or the default item.
				if (new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 17) < 4 && (new Object() {
					// Slot 17 already holding CURSE_SKIN allows adding to it.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == CursesModItems.CURSE_SKIN || new Object() {
					// Slot 17 holding the default item allows a new CURSE_SKIN output.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == class_1799.field_8037.method_7909())) {
					// Looked up for the slot 17 write only; later steps fetch their own.
					class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
					// Result stack of CURSE_SKIN, replacing slot 17 outright.
					class_1799 _setstack = new class_1799(CursesModItems.CURSE_SKIN);
					// Old amount plus one. Example: getAmount 2 passes 2 < 4 and gives 3.
					_setstack.method_7939(new Object() {
						public int getAmount(class_1936 world, class_2338 pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							class_2586 _ent = world.method_8321(pos);
							class_2621 ent = (class_2621) _ent;
							if (_ent != null)
								_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
							return _retval.get();
						}
					}.getAmount(world, class_2338.method_49637(x, y, z), 17) + 1);
					// Skipped when no block entity exists at the position.
					if (_blockEntity != null)
						((class_2621) _blockEntity).method_5447(17, _setstack);
					// Resets the counter shared with the other branches.
					i = 0;
					// Bounds 1 and 20, the widest range in this method, so this pattern leads to
					// mana least often.
					chance = class_3532.method_15395(class_5819.method_43047(), 1, 20);
					// Removes one item from each of slots 0 to 16.
					for (; i <= 16; i = i + 1) {
						class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
						if (_ent != null)
							((class_2621) _ent).method_5434((int) i, 1);
					}
					// Checked after the removal, so slot 0 can already be empty for the mana
					// write.
					if (chance == 1) {
						// Own lookup for the mana write.
						class_2586 _manaEntity = world.method_8321(class_2338.method_49637(x, y, z));
						class_1799 _manaStack = new class_1799(CursesModItems.MANA);
						// Slot 0 is counted after the removal; the count plus one sizes the mana
						// stack.
						_manaStack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 ent = (class_2621) _ent;
								if (_ent != null)
									_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, class_2338.method_49637(x, y, z), 0) + 1);
						// Writes only into an empty slot 0, leaving any remaining input in place.
						if (_manaEntity != null && ((class_2621) _manaEntity).method_5438(0).method_7960())
							((class_2621) _manaEntity).method_5447(0, _manaStack);
					}
				}
			} else if (new Object() {
				// Fourth pattern: slot 0 class_1802.field_8477 and slots 1 to 4
				// class_1802.field_8680, followed by a mixed layout in slots 5 to 16 with six
				// different fields.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8477 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8680 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8680 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_1802.field_8680 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8680 && new Object() {
				// Reads slot 5, which with slots 8, 11 and 14 expects class_1802.field_8713.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8713 && new Object() {
				// Reads slot 6, expected to hold class_1802.field_8743.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_1802.field_8743 && new Object() {
				// Reads slot 7, which with slots 10, 13 and 16 expects class_1802.field_27063.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 7).method_7909() == class_1802.field_27063 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 8).method_7909() == class_1802.field_8713 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 9).method_7909() == class_1802.field_8523 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 10).method_7909() == class_1802.field_27063 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 11).method_7909() == class_1802.field_8713 && new Object() {
				// Reads slot 12, expected to hold class_1802.field_8396; slot 9 expects
				// class_1802.field_8523 and slot 15 class_1802.field_8660.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 12).method_7909() == class_1802.field_8396 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 13).method_7909() == class_1802.field_27063 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 14).method_7909() == class_1802.field_8713 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 15).method_7909() == class_1802.field_8660 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 16).method_7909() == class_1802.field_27063) {
				// Output guard for the fourth pattern: the amount is below 4 and slot 17 holds
				// CursesModItems.CURSE_ARMOR or the default item.
				if (new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 17) < 4 && (new Object() {
					// Matching CURSE_ARMOR in slot 17 means the pattern adds to it.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == CursesModItems.CURSE_ARMOR || new Object() {
					// The default item in slot 17 means a new CURSE_ARMOR output starts there.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == class_1799.field_8037.method_7909())) {
					// Separate lookup for the output write.
					class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
					// New CURSE_ARMOR stack that replaces slot 17.
					class_1799 _setstack = new class_1799(CursesModItems.CURSE_ARMOR);
					// Old amount plus one. Example: 1 becomes 2, and 3 becomes 4.
					_setstack.method_7939(new Object() {
						public int getAmount(class_1936 world, class_2338 pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							class_2586 _ent = world.method_8321(pos);
							class_2621 ent = (class_2621) _ent;
							if (_ent != null)
								_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
							return _retval.get();
						}
					}.getAmount(world, class_2338.method_49637(x, y, z), 17) + 1);
					// The write happens only with a block entity present.
					if (_blockEntity != null)
						((class_2621) _blockEntity).method_5447(17, _setstack);
					// Counter reset before the removal loop.
					i = 0;
					// Bounds 1 and 12, also used by the fifth pattern.
					chance = class_3532.method_15395(class_5819.method_43047(), 1, 12);
					// One item out of each of slots 0 to 16, slot 17 untouched.
					for (; i <= 16; i = i + 1) {
						class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
						if (_ent != null)
							((class_2621) _ent).method_5434((int) i, 1);
					}
					// A roll of 1 leads to the mana step, tried after the inputs are gone.
					if (chance == 1) {
						class_2586 _manaEntity = world.method_8321(class_2338.method_49637(x, y, z));
						class_1799 _manaStack = new class_1799(CursesModItems.MANA);
						// Counted from slot 0 after the removal; the count plus one sizes the
						// stack.
						_manaStack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 ent = (class_2621) _ent;
								if (_ent != null)
									_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, class_2338.method_49637(x, y, z), 0) + 1);
						// The mana stack lands only in an empty slot 0.
						if (_manaEntity != null && ((class_2621) _manaEntity).method_5438(0).method_7960())
							((class_2621) _manaEntity).method_5447(0, _manaStack);
					}
				}
			} else if (new Object() {
				// Fifth pattern: slot 0 class_1802.field_8477; slots 6, 9, 12 and 15
				// class_1802.field_8251; the rest of slots 1 to 16 class_1802.field_8449.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8477 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8449 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8449 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_1802.field_8449 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8449 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8449 && new Object() {
				// Reads slot 6, the first of four slots expecting field_8251 rather than
				// field_8449.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_1802.field_8251 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 7).method_7909() == class_1802.field_8449 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 8).method_7909() == class_1802.field_8449 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 9).method_7909() == class_1802.field_8251 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 10).method_7909() == class_1802.field_8449 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 11).method_7909() == class_1802.field_8449 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 12).method_7909() == class_1802.field_8251 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 13).method_7909() == class_1802.field_8449 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 14).method_7909() == class_1802.field_8449 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 15).method_7909() == class_1802.field_8251 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 16).method_7909() == class_1802.field_8449) {
				// Output guard for the fifth pattern: the amount is below 4 and slot 17 holds
				// CursesModItems.CURSE_MAP or the default item.
				if (new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 17) < 4 && (new Object() {
					// Slot 17 with CURSE_MAP lets the pattern add one more.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == CursesModItems.CURSE_MAP || new Object() {
					// Slot 17 with the default item lets a new CURSE_MAP output begin.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == class_1799.field_8037.method_7909())) {
					// Lookup for the slot 17 write.
					class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
					// New CURSE_MAP stack, replacing the slot's old contents.
					class_1799 _setstack = new class_1799(CursesModItems.CURSE_MAP);
					// Old amount plus one. Example: getAmount 3 gives 4, after which the guard
					// blocks this pattern.
					_setstack.method_7939(new Object() {
						public int getAmount(class_1936 world, class_2338 pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							class_2586 _ent = world.method_8321(pos);
							class_2621 ent = (class_2621) _ent;
							if (_ent != null)
								_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
							return _retval.get();
						}
					}.getAmount(world, class_2338.method_49637(x, y, z), 17) + 1);
					// Skipped without a block entity.
					if (_blockEntity != null)
						((class_2621) _blockEntity).method_5447(17, _setstack);
					// Counter back to 0.
					i = 0;
					// Bounds 1 and 12, the same as the fourth pattern.
					chance = class_3532.method_15395(class_5819.method_43047(), 1, 12);
					// Consumes one item from every slot from 0 to 16.
					for (; i <= 16; i = i + 1) {
						class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
						if (_ent != null)
							((class_2621) _ent).method_5434((int) i, 1);
					}
					// The mana step, reached only on a roll of 1 and after the inputs are removed.
					if (chance == 1) {
						class_2586 _manaEntity = world.method_8321(class_2338.method_49637(x, y, z));
						class_1799 _manaStack = new class_1799(CursesModItems.MANA);
						// Slot 0 is counted after the removal, and one is added.
						_manaStack.method_7939(new Object() {
							public int getAmount(class_1936 world, class_2338 pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								class_2586 _ent = world.method_8321(pos);
								class_2621 ent = (class_2621) _ent;
								if (_ent != null)
									_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
								return _retval.get();
							}
						}.getAmount(world, class_2338.method_49637(x, y, z), 0) + 1);
						// Mana is placed only if slot 0 is now empty. This is the last of the five
						// patterns with a mana roll.
						if (_manaEntity != null && ((class_2621) _manaEntity).method_5438(0).method_7960())
							((class_2621) _manaEntity).method_5447(0, _manaStack);
					}
				}
			} else if (new Object() {
				// Sixth pattern: slots 0, 2, 3 and 4 hold class_1802.field_8226 and slot 1
				// class_1802.field_8557. Slots 6, 9, 12 and 15 hold CursesModItems.MANA, and slots
				// 5, 7, 8, 10, 11, 13, 14 and 16 pass a key check instead of an item compare. It,
				// and the two after it, differ from the first five from slot 0 on.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8226 && new Object() {
				// Slot 1 must hold class_1802.field_8557, as in the last three patterns. The
				// removal loop further down leaves this slot alone.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8557 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8226 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_1802.field_8226 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8226 && new Object() {
				// Reads slot 5 for a key check. method_31573 tests the stack against the key built
				// by class_6862.method_40092 from class_7924.field_41197 and
				// "curses:mana_conductor". Any item accepted under that key passes, not one fixed
				// item.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				// Reads slot 6, which must hold CursesModItems.MANA, an item the first five
				// patterns can place in slot 0.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == CursesModItems.MANA && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 7).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 8).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 9).method_7909() == CursesModItems.MANA && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 10).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 11).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 12).method_7909() == CursesModItems.MANA && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 13).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 14).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 15).method_7909() == CursesModItems.MANA && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 16).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor")))) {
				// Output guard for the sixth pattern, with a limit of 61 instead of 4: slot 17
				// must hold class_1802.field_8794 or the default item.
				if (new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 17) < 61 && (new Object() {
					// Slot 17 already holding field_8794 lets the pattern add to it.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == class_1802.field_8794 || new Object() {
					// The default item in slot 17 lets a new field_8794 output begin.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == class_1799.field_8037.method_7909())) {
					// Lookup for the slot 17 write.
					class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
					// The result here is a class_1802 item, field_8794, not one of the mod's
					// items; the new stack replaces slot 17.
					class_1799 _setstack = new class_1799(class_1802.field_8794);
					// Adds four rather than one. Example: getAmount 60 passes 60 < 61 and gives
					// 64. A report of 0 gives 4, then 8 on the next run, and so on up to 64.
					_setstack.method_7939(new Object() {
						public int getAmount(class_1936 world, class_2338 pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							class_2586 _ent = world.method_8321(pos);
							class_2621 ent = (class_2621) _ent;
							if (_ent != null)
								_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
							return _retval.get();
						}
					}.getAmount(world, class_2338.method_49637(x, y, z), 17) + 4);
					// Skipped when no block entity exists at the position.
					if (_blockEntity != null)
						((class_2621) _blockEntity).method_5447(17, _setstack);
					// The counter starts at 0, but the loop below skips slot 1.
					i = 0;
					// slot 1 is left untouched, every other slot up to 16 loses one item
					while (i <= 16) {
						// Slot 1 holds the field_8557 item this pattern requires; skipping it
						// keeps that item for later runs.
						if (i == 1) {
							// The counter must advance before continue, or the while loop would
							// stay on slot 1 forever.
							i = i + 1;
							// Jumps straight to slot 2 without fetching the block entity.
							continue;
						}
						// Fresh lookup for each consumed slot, so 16 lookups run per pass.
						class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
						if (_ent != null)
							((class_2621) _ent).method_5434((int) i, 1);
						// Steps to the next slot; the loop ends after slot 16, so slot 17 is never
						// reduced.
						i = i + 1;
					}
				}
			} else if (new Object() {
				// Seventh pattern: like the sixth, but slots 0, 2, 3 and 4 hold
				// class_1802.field_8446.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8446 && new Object() {
				// Slot 1 again requires class_1802.field_8557 and is spared by the removal loop.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8557 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8446 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_1802.field_8446 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8446 && new Object() {
				// Reads slot 5 for the curses:mana_conductor key check, which slots 7, 8, 10, 11,
				// 13, 14 and 16 also use.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == CursesModItems.MANA && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 7).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 8).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 9).method_7909() == CursesModItems.MANA && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 10).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 11).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 12).method_7909() == CursesModItems.MANA && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 13).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 14).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 15).method_7909() == CursesModItems.MANA && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 16).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor")))) {
				// Output guard for the seventh pattern: the amount is under 61 and slot 17 holds
				// class_1802.field_8324 or the default item.
				if (new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 17) < 61 && (new Object() {
					// Slot 17 holding field_8324 lets this pattern grow it.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == class_1802.field_8324 || new Object() {
					// The default item in slot 17 lets a new field_8324 output start.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == class_1799.field_8037.method_7909())) {
					// Lookup for the slot 17 write.
					class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
					// A field_8324 stack that replaces slot 17 whole.
					class_1799 _setstack = new class_1799(class_1802.field_8324);
					// Old amount plus four. Example: 57 passes 57 < 61 and gives 61; at 61 the
					// guard then blocks.
					_setstack.method_7939(new Object() {
						public int getAmount(class_1936 world, class_2338 pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							class_2586 _ent = world.method_8321(pos);
							class_2621 ent = (class_2621) _ent;
							if (_ent != null)
								_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
							return _retval.get();
						}
					}.getAmount(world, class_2338.method_49637(x, y, z), 17) + 4);
					// The write needs a block entity at the position.
					if (_blockEntity != null)
						((class_2621) _blockEntity).method_5447(17, _setstack);
					// Counter reset; slot 1 is skipped again below.
					i = 0;
					// Visits slots 0 to 16 and reduces each except slot 1 by one.
					while (i <= 16) {
						// Leaves the field_8557 item in slot 1 for the next run.
						if (i == 1) {
							i = i + 1;
							continue;
						}
						// Each consumed slot gets its own lookup and null check.
						class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
						if (_ent != null)
							((class_2621) _ent).method_5434((int) i, 1);
						// Advances the slot; together with the skip above, 16 slots are reduced.
						i = i + 1;
					}
				}
			} else if (new Object() {
				// Eighth and last pattern: like the two before, but slots 0, 2, 3 and 4 hold
				// class_1802.field_8345. Its slot 17 guard is part of this else-if condition, not
				// a nested if. Since no pattern follows, a failing guard ends the method the same
				// way.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8345 && new Object() {
				// Slot 1 again expects class_1802.field_8557, which this pattern does not consume.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8557 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8345 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_1802.field_8345 && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8345 && new Object() {
				// Reads slot 5 for the curses:mana_conductor key check.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == CursesModItems.MANA && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 7).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 8).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 9).method_7909() == CursesModItems.MANA && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 10).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 11).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 12).method_7909() == CursesModItems.MANA && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 13).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 14).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 15).method_7909() == CursesModItems.MANA && new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 16).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("curses:mana_conductor"))) && new Object() {
				// First part of the slot 17 guard, joined into the pattern test: the amount must
				// be under 61.
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					class_2621 ent = (class_2621) _ent;
					if (_ent != null)
						_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 17) < 61 && (new Object() {
				// Slot 17 holding class_1802.field_8759 lets the pattern add to it. The same field
				// is an input in the second pattern.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == class_1802.field_8759 || new Object() {
				// The default item in slot 17 also passes, so a new output can start.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 17).method_7909() == class_1799.field_8037.method_7909())) {
				// This body sits directly in the else-if, one level shallower than the others,
				// because the guard has already run.
				class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
				// The result is class_1802.field_8759, which replaces slot 17.
				class_1799 _setstack = new class_1799(class_1802.field_8759);
				// Old amount plus four. Example: getAmount 12 passes 12 < 61 and gives 16.
				_setstack.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 ent = (class_2621) _ent;
						if (_ent != null)
							_retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 17) + 4);
				// Skipped when the position has no block entity.
				if (_blockEntity != null)
					((class_2621) _blockEntity).method_5447(17, _setstack);
				// Counter reset for the last removal loop.
				i = 0;
				// Walks slots 0 to 16 and skips slot 1, as the sixth and seventh patterns do.
				while (i <= 16) {
					// Slot 1 keeps its field_8557 item.
					if (i == 1) {
						i = i + 1;
						continue;
					}
					// A fresh lookup for each consumed slot.
					class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
					if (_ent != null)
						((class_2621) _ent).method_5434((int) i, 1);
					// Moves to the next slot until slot 16 has been reduced.
					i = i + 1;
				}
			}
		}
	}
}
