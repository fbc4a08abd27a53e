/*
 * Groups history days under a start date and sums their nutrition totals on demand. Nothing is
 * cached, so every totals() or sumNutrients() call walks the whole list again. equals and hashCode
 * use start and days.
 */
package app.diary;

import app.nutrition.NutritionTotals;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class MonthGroup {
    public final List<HistoryDayItem> days;
    public final LocalDate start;

    /**
     * The list is stored as given. Elements that are not HistoryDayItem fail with
     * ClassCastException only when sumNutrients casts them.
     */
    public MonthGroup(LocalDate start, List days) {
        this.start = start;
        this.days = days;
    }

    /** sumNutrients under the name the month card reads. */
    public final NutritionTotals totals() {
        return sumNutrients();
    }

    public final NutritionTotals sumNutrients() {
        // Starts from a new NutritionTotals and folds each day's totals into it with plus, in list
        // order. An empty list returns that starting value unchanged.
        NutritionTotals sum = new NutritionTotals();
        Iterator it = this.days.iterator();
        while (it.hasNext()) {
            sum = sum.plus(((HistoryDayItem) it.next()).totals);
        }
        return sum;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthGroup)) {
            return false;
        }
        MonthGroup other = (MonthGroup) obj;
        if (!Q4.Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        if (!Q4.Intrinsics.areEqual(this.days, other.days)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.days.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        return "MonthGroup(start=" + this.start + ", days=" + this.days + ")";
    }
}
