/*
 * Stores the arguments of one weekStats call (dates, week days, goals, current-week flag, today
 * and modifier) so the composition can repeat it. invoke passes the composer it is given, wrapped
 * with t0.o_2.wrap, and the stored changed flags with 1 ORed in, so 2 goes on as 3.
 */
package app.ui.compose;

import java.time.LocalDate;
import java.util.ArrayList;

/** Recomposes the week statistics of the history with their original arguments. */
public final class WeekSummaryRecomposeLambda implements P4.e_2 {
    public final ArrayList dates;
    public final ArrayList weekDays;
    public final Object goals;
    public final boolean currentWeek;
    public final LocalDate today;
    public final F0.q_2 modifier;
    public final int changed;
    public final int kind;

    public WeekSummaryRecomposeLambda(ArrayList dates, ArrayList weekDays, Object goals, boolean currentWeek, LocalDate today, F0.q_2 modifier, int changed, int kind) {
        this.dates = dates;
        this.weekDays = weekDays;
        this.goals = goals;
        this.currentWeek = currentWeek;
        this.today = today;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // goals is held as Object and cast only here, so a value that is not NutritionGoals fails
        // with ClassCastException when invoke runs, not when the object is built.
        app.diary.WeekCalendarKt.weekStats(this.dates, this.weekDays, (app.goals.NutritionGoals) this.goals, this.currentWeek, this.today, this.modifier,
                t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(this.changed | 1));
        return C4.A_2.a;
    }
}
