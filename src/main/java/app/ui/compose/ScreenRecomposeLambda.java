/*
 * Stores the arguments of one weekCalendar call so the composition can run it again. invoke wraps
 * the composer it is given with t0.o_2.wrap and returns C4.A_2.a.
 */
package app.ui.compose;

import app.diary.HistoryViewModel;

/** Recomposes the history screen with its original arguments. */
public final class ScreenRecomposeLambda implements P4.e_2 {
    public final P4.c_2 onDayClick;
    public final HistoryViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(P4.c_2 onDayClick, HistoryViewModel viewModel, int changed, int kind) {
        this.onDayClick = onDayClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get 1 ORed in before they go through t0.d_2.Y, so a stored changed of 4
        // goes on as 5.
        app.diary.WeekCalendarKt.weekCalendar(this.onDayClick, this.viewModel, t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(this.changed | 1));
        return C4.A_2.a;
    }
}
