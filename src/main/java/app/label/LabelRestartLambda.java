/*
 * Restart lambda that redraws one labelled value of the history through
 * WeekCalendarKt.labeledValue, using the stored label, value and modifier.
 */
package app.label;

/** Recomposes a labelled value of the history with its original arguments. */
public final class LabelRestartLambda implements P4.e_2 {
    public final String label;
    public final String value;
    public final F0.q_2 modifier;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String label, String value, F0.q_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed bits are passed with their low bit set, and the composer is wrapped for the
        // callee.
        app.diary.WeekCalendarKt.labeledValue(this.label, this.value, this.modifier, t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(this.changed | 1));
        return C4.A_2.a;
    }
}
