package app.calendar;

import java.time.LocalDate;

/** The history's saved week: the Monday of the current week, as an epoch day. */
public final class WeekStartInitializer implements P4.a_2 {
    public final int kind;
    public final LocalDate weekStart;

    public WeekStartInitializer(int kind, LocalDate weekStart) {
        this.kind = kind;
        this.weekStart = weekStart;
    }

    @Override
    public final Object a() {
        return t0.d_2.N(Long.valueOf(this.weekStart.toEpochDay()), t0.O_2.P);
    }
}
