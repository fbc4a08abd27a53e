package app.diary;

import java.util.List;

import app.nutrition.NutritionTotals;

/** The logged days of one week (HistoryDayItem) with their summed totals. */
public final class WeekSummary {
    public final List days;

    public WeekSummary(List days) {
        this.days = days;
    }

    public final NutritionTotals total() {
        NutritionTotals sum = new NutritionTotals();
        for (Object day : this.days) {
            sum = sum.plus(((HistoryDayItem) day).totals);
        }
        return sum;
    }
}
