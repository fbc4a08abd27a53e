/*
 * Builds the text of one week-chart bar from its date and kcal value and passes it, with the
 * receiver, to l1.u_2.d.
 */
package app.diary;

import java.time.LocalDate;
import java.time.format.TextStyle;

/** Semantics of one bar of the week chart: "Mo, 3.: 1850 kcal". */
public final class BarClickCallback implements P4.c_2 {
    public final LocalDate date;
    public final double value;

    public BarClickCallback(LocalDate date, double value) {
        this.date = date;
        this.value = value;
    }

    @Override
    public final Object i(Object receiver) {
        String day = this.date.getDayOfWeek().getDisplayName(TextStyle.SHORT, java.util.Locale.GERMAN);
        // Math.round rounds half up, so a value of 1849.5 on the 3rd gives the short German day
        // name followed by ", 3.: 1850 kcal".
        l1.u_2.d((l1.k_2) receiver, day + ", " + this.date.getDayOfMonth() + ".: " + Math.round(this.value) + " kcal");
        return C4.A_2.a;
    }
}
