/*
 * Shifts a fixed LocalDate by one week and writes the resulting epoch day, as a Long, into a
 * MutableValue when invoked as an Action. The direction given at construction picks back (0) or
 * forward. The date is captured once, so repeated invocations store the same value instead of
 * stepping further.
 */
package app.diary;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.Unit;
import functions.Action;
import runtime.MutableValue;

public final class WeekShifter implements Action {
    public final int direction;
    public final LocalDate date;
    public final MutableValue state;

    /**
     * The last argument is the direction; the date and the target value are kept as passed.
     */
    public WeekShifter(LocalDate localDate, MutableValue mutableValue, int i) {
        this.direction = i;
        this.date = localDate;
        this.state = mutableValue;
    }

    // Direction 0 moves the stored epoch day one week back, any other value one week forward.
    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        MutableValue mutableValue = this.state;
        LocalDate localDate = this.date;
        switch (this.direction) {
            case 0:
                // Example: a date with epoch day 100 stores 93 here; the other branch would store
                // 107.
                long epochDay = localDate.minusWeeks(1L).toEpochDay();
                Locale locale = RecipeScreens.locale;
                mutableValue.setValue(Long.valueOf(epochDay));
                return unit;
            default:
                long epochDay2 = localDate.plusWeeks(1L).toEpochDay();
                Locale locale2 = RecipeScreens.locale;
                mutableValue.setValue(Long.valueOf(epochDay2));
                return unit;
        }
    }
}
