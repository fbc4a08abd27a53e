package app.dashboard;

import java.time.LocalDate;

/** Selects one day: hands the date to the callback (kind 1: a bar of the week chart). */
public final class DateSelectAction implements P4.a_2 {
    public final P4.c_2 onSelect;
    public final LocalDate date;
    public final int kind;

    public DateSelectAction(P4.c_2 onSelect, LocalDate date, int kind) {
        this.onSelect = onSelect;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.date);
        return C4.A_2.a;
    }
}
