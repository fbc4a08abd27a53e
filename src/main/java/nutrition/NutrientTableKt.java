package nutrition;

import app.db.entity.FoodItemEntity;
import app.food.ui.FoodSearchPartsKt;

/** The nutrient values of a food per 100 g (kcal, protein, carbs, fat). */
public final class NutrientTableKt {
    private NutrientTableKt() {
    }

    /** `modifier` is null for the default layout; changed's first group is food's. */
    public static final void NutrientTable(FoodItemEntity food, F0.q_2 modifier, t0.o_2 composer, int changed) {
        FoodSearchPartsKt.NutrientSummary(food, composer, changed & 0xe);
    }
}
