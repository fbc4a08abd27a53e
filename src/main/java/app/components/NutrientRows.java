package app.components;

/** The macro rows of the quantity screen's nutrition card (NutritionSummaryCard): RecipeDetailScreen.NutrientRow, grams and share in percent. */
public final class NutrientRows {
    private NutrientRows() {
    }

    public static void NutrientRow(long color, String label, double grams, Integer percent, F0.q_2 modifier, t0.o_2 composer, int changed) {
        app.addfood.RecipeDetailScreen.NutrientRow(color, label, grams, percent, modifier, composer, changed);
    }
}
