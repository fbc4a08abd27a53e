/*
 * One class serves both recompositions: the two constructors fill the same seven fields, and
 * invoke picks the composable by kind and casts first and callback back to that branch's types.
 * kind must therefore match the constructor used; kind 0 with a LocalDate in first fails the cast
 * to WeekSummary.
 */
package app.diary;

import java.time.LocalDate;

/** Recomposes a part of the history's week with its original arguments: 0 the summary card, 1 the week navigator. */
public final class WeekRecomposeLambda implements P4.e_2 {
    public final Object first;
    public final boolean flag;
    public final P4.a_2 action;
    public final Object callback;
    public final F0.q_2 modifier;
    public final int changed;
    public final int kind;

    public WeekRecomposeLambda(WeekSummary summary, boolean expanded, P4.a_2 onToggle, P4.c_2 onDayClick, F0.q_2 modifier, int changed, int kind) {
        this.first = summary;
        this.flag = expanded;
        this.action = onToggle;
        this.callback = onDayClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public WeekRecomposeLambda(LocalDate weekStart, boolean canGoForward, P4.a_2 onPrevious, P4.a_2 onNext, F0.q_2 modifier, int changed, int kind) {
        this.first = weekStart;
        this.flag = canGoForward;
        this.action = onPrevious;
        this.callback = onNext;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = t0.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // The stored changed value gets bit 1 set before going through t0.d_2.Y, and the result is
        // passed on; a stored 6 becomes 7.
        int flags = t0.d_2.Y(this.changed | 1);
        // Any kind other than 0 takes the navigator branch.
        if (this.kind == 0) {
            WeekCalendarKt.weekSummaryCard((WeekSummary) this.first, this.flag, this.action, (P4.c_2) this.callback, this.modifier, composer, flags);
        } else {
            WeekCalendarKt.weekNavigator((LocalDate) this.first, this.flag, this.action, (P4.a_2) this.callback, this.modifier, composer, flags);
        }
        return C4.A_2.a;
    }
}
