package widgets;

import app.nutrition.NutritionTotals;
import java.util.List;

/** Sum of a meal's diary entries (see app.addfood.NutritionAggregator). */
public final class MealTotals {
    private MealTotals() {
    }

    public static NutritionTotals sum(List entries) {
        return app.addfood.NutritionAggregator.totals(entries);
    }
}
