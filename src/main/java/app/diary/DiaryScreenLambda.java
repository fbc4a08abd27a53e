/*
 * One composable lambda class that serves three calls, chosen by kind. Kind 0 draws a chart card
 * for a MonthGroup, kind 1 a week range header for a LocalDate, and any other value an entry card
 * for an AccountState. The untyped fields first, function and extra are cast differently for each
 * kind, so the constructor arguments must match the kind chosen.
 */
package app.diary;

import java.time.LocalDate;

import core.Any;
import kotlin.Unit;
import ui.Modifier;
import functions.Action;
import functions.Callback;
import functions.ComposableLambda;
import app.goals.ui.ProfileScreensKt;
import app.data.food.AccountState;
import runtime.Composer;
import runtime.Updater;

public final class DiaryScreenLambda implements ComposableLambda {
    /**
     * Taken from the last constructor argument, which comes after the changed flags.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Action onClick;
    /**
     * A Callback for kind 0 and an Action for the other kinds.
     */
    public final Any function;
    /**
     * A Modifier for kinds 0 and 1 and an Action for the rest.
     */
    public final Object extra;
    public final int changedBits;

    public DiaryScreenLambda(Object obj, boolean z, Action action, Any function, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.onClick = action;
        this.function = function;
        this.extra = obj2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored changed flags are passed on with their lowest bit set, as in every
                // branch.
                int iEntryCard = Updater.updateChangedFlags(this.changedBits | 1);
                WeekCalendarKt.chartCard((MonthGroup) this.first, this.flag, this.onClick, (Callback) this.function, (Modifier) this.extra, composer, iEntryCard);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                WeekCalendarKt.weekRangeHeader((LocalDate) this.first, this.flag, this.onClick, (Action) this.function, (Modifier) this.extra, composer2, Updater.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Action action = (Action) this.extra;
                Action action2 = (Action) this.function;
                Action action3 = this.onClick;
                // The three actions reach EntryCard in the order onClick, function, extra.
                ProfileScreensKt.EntryCard((AccountState) this.first, this.flag, action3, action2, action, composer3, Updater.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
