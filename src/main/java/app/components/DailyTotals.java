package app.components;

import app.nutrition.NutritionTotals;

import java.util.List;

/** Sums a day's diary entries (with their foods) into kcal and macros. */
public final class DailyTotals {
    private DailyTotals() {
    }

    public static NutritionTotals sum(List entries) {
        return app.addfood.NutritionAggregator.totals(entries);
    }
}
