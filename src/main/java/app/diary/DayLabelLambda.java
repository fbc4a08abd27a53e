/*
 * Deferred call of WeekCalendarKt.goalDifference for one stored day, replayed by the composer.
 */
package app.diary;

import functions.ComposableLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.Updater;

public final class DayLabelLambda implements ComposableLambda {
    public final int day;
    public final int changedBits;

    public DayLabelLambda(int i, int i2) {
        this.day = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but unused. The stored changed flags are passed on with
        // their lowest bit set.
        int i = this.day;
        int i2 = this.changedBits;
        WeekCalendarKt.goalDifference(i, t0.o_2.wrap(composer), Updater.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
