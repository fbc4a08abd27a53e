/*
 * Value that pairs a diary date with that day's nutrition totals; the history lists sort and group
 * these by date. Equality and hashing use both fields.
 */
package app.diary;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import app.nutrition.NutritionTotals;

public final class HistoryDayItem {
    public final LocalDate date;
    public final NutritionTotals totals;

    /**
     * There are no null checks here, but hashCode calls into both fields, so both must be
     * non-null.
     */
    public HistoryDayItem(LocalDate date, NutritionTotals nutritionTotals) {
        this.date = date;
        this.totals = nutritionTotals;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryDayItem)) {
            return false;
        }
        HistoryDayItem historyDayItem = (HistoryDayItem) other;
        LocalDate localDate = historyDayItem.date;
        if (!Intrinsics.areEqual(date, localDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(totals, historyDayItem.totals)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31 times the date's hash plus the totals' hash, so equal items hash equally.
        return this.totals.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "HistoryDayItem(date=" + this.date + ", totals=" + this.totals + ")";
    }
}
