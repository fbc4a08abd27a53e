package app.state;

import java.time.LocalDate;
import java.util.List;

/**
 * The day selected in the history's week chart: today when it lies in the shown week, else the
 * latest day of the week with entries, else the Monday. Saved as an epoch day.
 */
public final class SelectedDayInitializer implements P4.a_2 {
    public final List weekDates;
    public final LocalDate today;
    public final List weekDays;
    public final LocalDate weekStart;
    public final int kind;

    public SelectedDayInitializer(List weekDates, LocalDate today, List weekDays, LocalDate weekStart, int kind) {
        this.weekDates = weekDates;
        this.today = today;
        this.weekDays = weekDays;
        this.weekStart = weekStart;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LocalDate selected;
        if (this.weekDates.contains(this.today)) {
            selected = this.today;
        } else if (!this.weekDays.isEmpty()) {
            selected = ((app.diary.HistoryDayItem) this.weekDays.get(this.weekDays.size() - 1)).date;
        } else {
            selected = this.weekStart;
        }
        return t0.d_2.N(Long.valueOf(selected.toEpochDay()), t0.O_2.P);
    }
}
