package app.diary;

import java.time.LocalDate;
import java.util.List;

import app.nutrition.NutritionTotals;

/** The logged days of one week (HistoryDayItem) with their summed totals. */
public final class WeekSummary {
    public final List days;

    /** First day of the month when the summary stands for a month of the month view, else null. */
    public final LocalDate month;

    public WeekSummary(List days) {
        this(null, days);
    }

    public WeekSummary(LocalDate month, List days) {
        this.month = month;
        this.days = days;
    }

    /** The summary of one month of the month view. */
    public static WeekSummary of(MonthGroup group) {
        return new WeekSummary(group.start, group.days);
    }

    public final NutritionTotals total() {
        NutritionTotals sum = new NutritionTotals();
        for (Object day : this.days) {
            sum = sum.plus(((HistoryDayItem) day).totals);
        }
        return sum;
    }

    public final boolean equals(Object obj) {
        return obj instanceof WeekSummary && java.util.Objects.equals(month, ((WeekSummary) obj).month)
                && days.equals(((WeekSummary) obj).days);
    }

    public final int hashCode() {
        return java.util.Objects.hash(month, days);
    }
}
