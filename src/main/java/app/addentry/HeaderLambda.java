/*
 * Draws the week's calorie chart as a lazy-list item. The goal comes from the goals of the
 * HistoryUiState held in uiState. The selected day is kept in selectedDayState as an epoch-day
 * number, and the tap handler writes a tapped date back into that same state in the same form.
 */
package app.addentry;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

import app.diary.HistoryUiState;
import app.diary.WeekCalendarKt;
import app.goals.NutritionGoals;

/** The history's calorie chart of the shown week; a tap on a bar selects that day. */
public final class HeaderLambda implements P4.f {
    public final ArrayList weekDates;
    public final Map daysByDate;
    /**
     * Holds an epoch day, not a LocalDate; both the read in g and the tap handler convert through
     * that number.
     */
    public final runtime.MutableValue selectedDayState;
    public final runtime.MutableValue uiState;

    public HeaderLambda(ArrayList weekDates, Map daysByDate, runtime.MutableValue selectedDayState, runtime.MutableValue uiState) {
        this.weekDates = weekDates;
        this.daysByDate = daysByDate;
        this.selectedDayState = selectedDayState;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changed) {
        t0.o_2 composer = t0.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            NutritionGoals goals = ((HistoryUiState) this.uiState.getValue()).goals;
            Integer goal = goals.targetCalories();
            LocalDate selected = LocalDate.ofEpochDay(((Number) this.selectedDayState.getValue()).longValue());
            // ofEpochDay and toEpochDay invert each other, so a day written by the handler is read
            // back above as the same LocalDate on the next draw.
            runtime.MutableValue selection = this.selectedDayState;
            P4.c_2 onDayClick = P4.c_2.wrap(date -> {
                selection.setValue(Long.valueOf(((LocalDate) date).toEpochDay()));
                return kotlin.Unit.INSTANCE;
            });
            WeekCalendarKt.calorieChart(this.weekDates, this.daysByDate, selected, goal, onDayClick, F0.n_2.a, composer, 0);
        }
        return C4.A_2.a;
    }
}
