/*
 * Constructs one instance of each procedure class in a fixed order and keeps none of them. The
 * procedure classes shown here declare only static execute methods and no constructors, so
 * constructing them runs only the implicit constructor and makes the class load. Calling load
 * never invokes any execute method, so no command, tag or effect is applied at this point.
 */
package net.tw25.curses.init;

import net.tw25.curses.procedures.AbilityTransferalUsedProcedure;
import net.tw25.curses.procedures.AugmentedMovementPotentialUsedProcedure;
import net.tw25.curses.procedures.ButtonCurseClickedProcedure;
import net.tw25.curses.procedures.ButtonPowerClickedProcedure;
import net.tw25.curses.procedures.ClairvoyanceUsedProcedure;
import net.tw25.curses.procedures.CryoKineticArmouryUsedProcedure;
import net.tw25.curses.procedures.CurseArmorUsedProcedure;
import net.tw25.curses.procedures.CurseMapUsedProcedure;
import net.tw25.curses.procedures.CurseSkinUsedProcedure;
import net.tw25.curses.procedures.CurseStaminaLivingEntityIsHitWithItemProcedure;
import net.tw25.curses.procedures.CurseXpLivingEntityIsHitWithItemProcedure;
import net.tw25.curses.procedures.Eclipsian5ItemInHandTickProcedure;
import net.tw25.curses.procedures.EclipsianItemInInventoryTickProcedure;
import net.tw25.curses.procedures.EclipsianPotentialRandomProcedure;
import net.tw25.curses.procedures.MagicSaplingClientDisplayRandomTickProcedure;
import net.tw25.curses.procedures.MagicStoneMediumProcedure;
import net.tw25.curses.procedures.MagicStoneStrongProcedure;
import net.tw25.curses.procedures.MagicStoneWeakProcedure;
import net.tw25.curses.procedures.MetaEmpathicMimicryUsedProcedure;
import net.tw25.curses.procedures.MetaIntuitiveAptitudeUsedProcedure;
import net.tw25.curses.procedures.WaterBreathingUsedProcedure;

public class CursesModProcedures {
    /**
     * Order among these lines matters only for classes whose constructors or static initialisers
     * do work; the shown procedure classes have neither, so reordering their lines changes nothing
     * here.
     */
    public static void load() {
        // Each new expression's result is dropped at once, so no reference to any procedure object
        // outlives this call.
        new ButtonCurseClickedProcedure();
        new CurseStaminaLivingEntityIsHitWithItemProcedure();
        new CurseXpLivingEntityIsHitWithItemProcedure();
        new CurseSkinUsedProcedure();
        new CurseArmorUsedProcedure();
        new CurseMapUsedProcedure();
        new ButtonPowerClickedProcedure();
        new MetaIntuitiveAptitudeUsedProcedure();
        new MetaEmpathicMimicryUsedProcedure();
        new MagicSaplingClientDisplayRandomTickProcedure();
        new MagicStoneWeakProcedure();
        new MagicStoneMediumProcedure();
        new MagicStoneStrongProcedure();
        new ClairvoyanceUsedProcedure();
        new AugmentedMovementPotentialUsedProcedure();
        new Eclipsian5ItemInHandTickProcedure();
        new EclipsianPotentialRandomProcedure();
        new AbilityTransferalUsedProcedure();
        new WaterBreathingUsedProcedure();
        new CryoKineticArmouryUsedProcedure();
        new EclipsianItemInInventoryTickProcedure();
    }
}
