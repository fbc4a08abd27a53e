/*
 * Replays a RecipeDetailScreen.MacroChart call with the calories, protein, carbs, fat, optional
 * serving size and portion captured at construction.
 */
package app.addentry;

import app.addfood.RecipeDetailScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NutritionSummaryComposable implements lambdas.Lambda2 {
    public final double calories;
    public final double protein;
    public final double carbs;
    public final double fat;
    /**
     * Boxed so it can be null; passed to MacroChart unchanged.
     */
    public final Integer servingSize;
    public final double portionGrams;
    public final int changedFlags;

    public NutritionSummaryComposable(double calories, double protein, double carbs, double fat, Integer servingSize, double portionGrams, int changedFlags) {
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.servingSize = servingSize;
        this.portionGrams = portionGrams;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        final t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).intValue();
        // Only the captured flags reach MacroChart, with bit 0 set. The second invoke argument is
        // checked to be a non-null Integer and otherwise ignored.
        final int changedBits = t0.d_2.Y(this.changedFlags | 1);
        RecipeDetailScreen.MacroChart(this.calories, this.protein, this.carbs, this.fat, this.servingSize, this.portionGrams, composer, changedBits);
        return Unit.INSTANCE;
    }
}
