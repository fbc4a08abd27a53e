/*
 * Draws the week navigator as a lazy-list item. It passes the shown weekStart, a flag comparing it
 * with currentWeekStart, and two WeekShifter actions, kinds 0 and 1, built over the same
 * weekStartState.
 */
package app.addentry;

import java.time.LocalDate;

import app.diary.WeekCalendarKt;
import app.diary.WeekShifter;

/** The history's week navigator row: one week back, or forward up to the current week. */
public final class MealEditActions implements P4.f {
    public final LocalDate weekStart;
    public final LocalDate currentWeekStart;
    public final runtime.MutableValue weekStartState;
    public final int kind;

    public MealEditActions(LocalDate weekStart, LocalDate currentWeekStart, runtime.MutableValue weekStartState, int kind) {
        this.weekStart = weekStart;
        this.currentWeekStart = currentWeekStart;
        this.weekStartState = weekStartState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changed) {
        t0.o_2 composer = t0.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The flag is true only while weekStart lies before currentWeekStart and is false once
            // they are equal. Each shifter gets this draw's weekStart, so a shift starts from the
            // week on screen.
            WeekCalendarKt.weekNavigator(this.weekStart, this.weekStart.isBefore(this.currentWeekStart),
                    P4.a_2.wrap(new WeekShifter(this.weekStart, this.weekStartState, 0)),
                    P4.a_2.wrap(new WeekShifter(this.weekStart, this.weekStartState, 1)), F0.n_2.a, composer, 0);
        }
        return C4.A_2.a;
    }
}
