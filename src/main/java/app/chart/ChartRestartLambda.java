/*
 * Captures the arguments of one calorieChart call so the chart can be drawn again; invoke replays
 * them with the composer it is given.
 */
package app.chart;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

/** Recomposes the history's calorie chart with its original arguments. */
public final class ChartRestartLambda implements P4.e_2 {
    public final ArrayList dates;
    public final Map daysByDate;
    public final LocalDate selectedDate;
    /**
     * May be null and is passed on as it is.
     */
    public final Integer goal;
    public final P4.c_2 onDayClick;
    public final F0.q_2 modifier;
    /**
     * Changed bits of the first call; invoke sends them on with bit 1 set, e.g. 4 becomes 5.
     */
    public final int changed;

    public ChartRestartLambda(ArrayList dates, Map daysByDate, LocalDate selectedDate, Integer goal, P4.c_2 onDayClick, F0.q_2 modifier, int changed) {
        this.dates = dates;
        this.daysByDate = daysByDate;
        this.selectedDate = selectedDate;
        this.goal = goal;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.diary.WeekCalendarKt.calorieChart(this.dates, this.daysByDate, this.selectedDate, this.goal, this.onDayClick, this.modifier,
                t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(this.changed | 1));
        return C4.A_2.a;
    }
}
