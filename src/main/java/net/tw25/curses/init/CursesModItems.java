/*
 * Creates each curses item and registers it into class_7923.field_41178, keeping each registered
 * result in a public static field for other code to read. Most entries use a dedicated item class.
 * The thirteen block items instead wrap a class_1747 around the matching CursesModBlocks field
 * with default class_1792.class_1793 settings, so block registration has to finish before load
 * runs. Six items are also added to item groups through ItemGroupEvents listeners registered next
 * to them, spread over three class_7706 groups.
 */
package net.tw25.curses.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.tw25.curses.item.AmuletItem;
import net.tw25.curses.item.CurseArmorItem;
import net.tw25.curses.item.CurseMapItem;
import net.tw25.curses.item.CurseSkinItem;
import net.tw25.curses.item.CurseStaminaItem;
import net.tw25.curses.item.CurseXpItem;
import net.tw25.curses.item.Eclipsian1Item;
import net.tw25.curses.item.Eclipsian2Item;
import net.tw25.curses.item.Eclipsian3Item;
import net.tw25.curses.item.Eclipsian4Item;
import net.tw25.curses.item.Eclipsian5Item;
import net.tw25.curses.item.Eclipsian6Item;
import net.tw25.curses.item.Eclipsian7Item;
import net.tw25.curses.item.Eclipsian8Item;
import net.tw25.curses.item.EclipsianCooledItem;
import net.tw25.curses.item.EclipsianItem;
import net.tw25.curses.item.EclipsianNoManaItem;
import net.tw25.curses.item.MagicStone0Item;
import net.tw25.curses.item.MagicStone1Item;
import net.tw25.curses.item.MagicStone2Item;
import net.tw25.curses.item.MagicStone3Item;
import net.tw25.curses.item.MagicStone4Item;
import net.tw25.curses.item.MagicStone5Item;
import net.tw25.curses.item.MagicStone6Item;
import net.tw25.curses.item.MagicStone7Item;
import net.tw25.curses.item.MagicStone8Item;
import net.tw25.curses.item.ManaItem;
import net.tw25.curses.item.NetheriteBatItem;
import net.tw25.curses.item.PowerAugmentedMovementPotentialItem;
import net.tw25.curses.item.PowerClairvoyanceItem;
import net.tw25.curses.item.PowerCryoKineticArmouryItem;
import net.tw25.curses.item.PowerMetaAbilityTransferalItem;
import net.tw25.curses.item.PowerMetaEmpathicMimicryItem;
import net.tw25.curses.item.PowerMetaIntuitiveAptitudeItem;
import net.tw25.curses.item.PowerWaterBreathingItem;

@SuppressWarnings("unchecked")
public class CursesModItems {
	/**
	 * All 48 fields stay null until load assigns them, so any code reading them, including the
	 * group listeners below, must run after load.
	 */
	public static class_1792 CURSE_XP;
	public static class_1792 CURSE_STAMINA;
	public static class_1792 CURSE_SKIN;
	public static class_1792 CURSE_ARMOR;
	public static class_1792 CURSE_MAP;
	public static class_1792 CURSE_ALTAR;
	public static class_1792 POWER_ALTAR;
	public static class_1792 POWER_META_INTUITIVE_APTITUDE;
	public static class_1792 POWER_META_EMPATHIC_MIMICRY;
	public static class_1792 MANA;
	public static class_1792 MAGIC_WOOD;
	public static class_1792 MAGIC_LOG;
	public static class_1792 MAGIC_PLANKS;
	public static class_1792 MAGIC_LEAVES;
	public static class_1792 MAGIC_STAIRS;
	public static class_1792 MAGIC_SLAB;
	public static class_1792 MAGIC_FENCE;
	public static class_1792 MAGIC_FENCE_GATE;
	public static class_1792 MAGIC_PRESSURE_PLATE;
	public static class_1792 MAGIC_BUTTON;
	public static class_1792 MAGIC_SAPLING;
	public static class_1792 MAGIC_STONE_0;
	public static class_1792 MAGIC_STONE_1;
	public static class_1792 MAGIC_STONE_2;
	public static class_1792 MAGIC_STONE_3;
	public static class_1792 MAGIC_STONE_4;
	public static class_1792 MAGIC_STONE_5;
	public static class_1792 MAGIC_STONE_6;
	public static class_1792 MAGIC_STONE_7;
	public static class_1792 MAGIC_STONE_8;
	public static class_1792 AMULET;
	public static class_1792 POWER_CLAIRVOYANCE;
	public static class_1792 POWER_AUGMENTED_MOVEMENT_POTENTIAL;
	public static class_1792 NETHERITE_BAT;
	public static class_1792 ECLIPSIAN_1;
	public static class_1792 ECLIPSIAN_2;
	public static class_1792 ECLIPSIAN_3;
	public static class_1792 ECLIPSIAN_4;
	public static class_1792 ECLIPSIAN_5;
	public static class_1792 ECLIPSIAN_6;
	public static class_1792 ECLIPSIAN_7;
	public static class_1792 ECLIPSIAN_8;
	public static class_1792 ECLIPSIAN_COOLED;
	public static class_1792 ECLIPSIAN_NO_MANA;
	public static class_1792 ECLIPSIAN;
	public static class_1792 POWER_META_ABILITY_TRANSFERAL;
	public static class_1792 POWER_WATER_BREATHING;
	public static class_1792 POWER_CRYO_KINETIC_ARMOURY;
	/**
	 * Only the order relative to CursesModBlocks.load matters, because the block items read its
	 * fields. Within this method, each item is assigned before the listener that adds it to a
	 * group is registered.
	 */
	public static void load() {
		// The dedicated item classes are built here with no arguments, so any settings live inside
		// those classes. The field keeps the value method_10230 returns for the path curse_xp, and
		// the same pattern repeats for each such class below.
		CURSE_XP = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "curse_xp"), new CurseXpItem());
		CURSE_STAMINA = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "curse_stamina"), new CurseStaminaItem());
		CURSE_SKIN = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "curse_skin"), new CurseSkinItem());
		CURSE_ARMOR = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "curse_armor"), new CurseArmorItem());
		CURSE_MAP = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "curse_map"), new CurseMapItem());
		// Reads CursesModBlocks.CURSE_ALTAR at this moment. If CursesModBlocks.load has not run
		// yet, that field is still null and the class_1747 is built around null instead of the
		// altar block. The path curse_altar is shared with the block and the block entity, each
		// registered into a different registry object passed to method_10230.
		CURSE_ALTAR = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "curse_altar"), new class_1747(CursesModBlocks.CURSE_ALTAR, new class_1792.class_1793()));
		// The lambda reads CursesModItems.CURSE_ALTAR only when the group event fires, not when it
		// is registered, so it sees whatever the field holds at that time. CURSE_ALTAR and
		// POWER_ALTAR go into the same group, field_40197, through two separate listeners.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {tabData.method_45421(CursesModItems.CURSE_ALTAR);});
		POWER_ALTAR = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "power_altar"), new class_1747(CursesModBlocks.POWER_ALTAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {tabData.method_45421(CursesModItems.POWER_ALTAR);});
		POWER_META_INTUITIVE_APTITUDE = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "power_meta_intuitive_aptitude"), new PowerMetaIntuitiveAptitudeItem());
		POWER_META_EMPATHIC_MIMICRY = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "power_meta_empathic_mimicry"), new PowerMetaEmpathicMimicryItem());
		MANA = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "mana"), new ManaItem());
		// MAGIC_WOOD, MAGIC_LOG, MAGIC_PLANKS, MAGIC_STAIRS, MAGIC_SLAB, MAGIC_BUTTON and
		// MAGIC_SAPLING get no group listener here. Among the block items, only the two altars,
		// MAGIC_LEAVES, MAGIC_FENCE, MAGIC_FENCE_GATE and MAGIC_PRESSURE_PLATE are added to a
		// group.
		MAGIC_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_wood"), new class_1747(CursesModBlocks.MAGIC_WOOD, new class_1792.class_1793()));
		MAGIC_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_log"), new class_1747(CursesModBlocks.MAGIC_LOG, new class_1792.class_1793()));
		MAGIC_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_planks"), new class_1747(CursesModBlocks.MAGIC_PLANKS, new class_1792.class_1793()));
		MAGIC_LEAVES = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_leaves"), new class_1747(CursesModBlocks.MAGIC_LEAVES, new class_1792.class_1793()));
		// MAGIC_LEAVES and MAGIC_FENCE both go into class_7706.field_40743. MAGIC_FENCE_GATE and
		// MAGIC_PRESSURE_PLATE go into field_40198, so the fence and its gate land in different
		// groups.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {tabData.method_45421(CursesModItems.MAGIC_LEAVES);});
		MAGIC_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_stairs"), new class_1747(CursesModBlocks.MAGIC_STAIRS, new class_1792.class_1793()));
		MAGIC_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_slab"), new class_1747(CursesModBlocks.MAGIC_SLAB, new class_1792.class_1793()));
		MAGIC_FENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_fence"), new class_1747(CursesModBlocks.MAGIC_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {tabData.method_45421(CursesModItems.MAGIC_FENCE);});
		MAGIC_FENCE_GATE = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_fence_gate"), new class_1747(CursesModBlocks.MAGIC_FENCE_GATE, new class_1792.class_1793()));
		// Each group listener adds exactly one item. Putting a further block item into a group
		// takes another modifyEntriesEvent registration like this one, after its field is
		// assigned.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(tabData -> {tabData.method_45421(CursesModItems.MAGIC_FENCE_GATE);});
		MAGIC_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_pressure_plate"), new class_1747(CursesModBlocks.MAGIC_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(tabData -> {tabData.method_45421(CursesModItems.MAGIC_PRESSURE_PLATE);});
		MAGIC_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_button"), new class_1747(CursesModBlocks.MAGIC_BUTTON, new class_1792.class_1793()));
		MAGIC_SAPLING = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_sapling"), new class_1747(CursesModBlocks.MAGIC_SAPLING, new class_1792.class_1793()));
		// The magic stone items 0 through 8 are nine separate classes, registered in index order
		// under paths that end in the same index. This class adds none of them to a group.
		MAGIC_STONE_0 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_stone_0"), new MagicStone0Item());
		MAGIC_STONE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_stone_1"), new MagicStone1Item());
		MAGIC_STONE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_stone_2"), new MagicStone2Item());
		MAGIC_STONE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_stone_3"), new MagicStone3Item());
		MAGIC_STONE_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_stone_4"), new MagicStone4Item());
		MAGIC_STONE_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_stone_5"), new MagicStone5Item());
		MAGIC_STONE_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_stone_6"), new MagicStone6Item());
		MAGIC_STONE_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_stone_7"), new MagicStone7Item());
		MAGIC_STONE_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "magic_stone_8"), new MagicStone8Item());
		AMULET = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "amulet"), new AmuletItem());
		POWER_CLAIRVOYANCE = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "power_clairvoyance"), new PowerClairvoyanceItem());
		POWER_AUGMENTED_MOVEMENT_POTENTIAL = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "power_augmented_movement_potential"), new PowerAugmentedMovementPotentialItem());
		NETHERITE_BAT = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "netherite_bat"), new NetheriteBatItem());
		// Likewise, eclipsian_1 through eclipsian_8 are eight separate item classes. They are
		// followed by the cooled, no-mana and plain eclipsian items, each registered as its own
		// item under its own path.
		ECLIPSIAN_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "eclipsian_1"), new Eclipsian1Item());
		ECLIPSIAN_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "eclipsian_2"), new Eclipsian2Item());
		ECLIPSIAN_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "eclipsian_3"), new Eclipsian3Item());
		ECLIPSIAN_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "eclipsian_4"), new Eclipsian4Item());
		ECLIPSIAN_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "eclipsian_5"), new Eclipsian5Item());
		ECLIPSIAN_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "eclipsian_6"), new Eclipsian6Item());
		ECLIPSIAN_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "eclipsian_7"), new Eclipsian7Item());
		ECLIPSIAN_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "eclipsian_8"), new Eclipsian8Item());
		ECLIPSIAN_COOLED = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "eclipsian_cooled"), new EclipsianCooledItem());
		ECLIPSIAN_NO_MANA = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "eclipsian_no_mana"), new EclipsianNoManaItem());
		ECLIPSIAN = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "eclipsian"), new EclipsianItem());
		// The last three power items are registered after the eclipsian group but follow the same
		// no-argument pattern, and none of them gets a group listener.
		POWER_META_ABILITY_TRANSFERAL = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "power_meta_ability_transferal"), new PowerMetaAbilityTransferalItem());
		POWER_WATER_BREATHING = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "power_water_breathing"), new PowerWaterBreathingItem());
		POWER_CRYO_KINETIC_ARMOURY = class_2378.method_10230(class_7923.field_41178, new class_2960("curses", "power_cryo_kinetic_armoury"), new PowerCryoKineticArmouryItem());
	}

	/**
	 * Does no work. Unlike CursesModBlocks.clientLoad, it runs no per-class client setup for the
	 * items.
	 */
	public static void clientLoad() {
	}
}
