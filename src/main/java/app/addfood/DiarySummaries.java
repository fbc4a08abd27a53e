/*
 * Both methods hand the entry list straight to NutritionAggregator, returning its LinkedHashMap
 * from groupByMeal or its NutritionTotals from totals.
 */
package app.addfood;

import java.util.LinkedHashMap;
import java.util.List;

import app.nutrition.NutritionTotals;

/** The day-detail names of the diary sums (see NutritionAggregator). */
public final class DiarySummaries {
    private DiarySummaries() {
    }

    public static LinkedHashMap entriesByMeal(List entries) {
        return NutritionAggregator.groupByMeal(entries);
    }

    public static NutritionTotals totalsOf(List entries) {
        return NutritionAggregator.totals(entries);
    }
}
