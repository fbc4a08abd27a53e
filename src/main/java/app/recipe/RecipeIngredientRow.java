/*
 * Represents one ingredient line of a recipe form: the food item id and name, five nutrient values
 * per 100 g, and the amount as text. Keeping the amount as a String lets RecipeFormState report a
 * missing or unparsable amount and parse it again whenever it computes totals.
 */
package app.recipe;

import f1.L_2;

public final class RecipeIngredientRow {
    public final long foodItemId;
    public final String name;
    public final double kcalPer100;
    public final double proteinPer100;
    public final double carbsPer100;
    public final double fatPer100;
    public final double fiberPer100;
    /**
     * Stored unparsed, and RecipeFormState runs AmountParser on it for validation, totalGrams and
     * nutritionTotals.
     */
    public final String grams;

    public RecipeIngredientRow(long foodItemId, String name, double kcalPer100, double proteinPer100, double carbsPer100, double fatPer100, double fiberPer100, String grams) {
        Q4.j_2.f(name, "name");
        Q4.j_2.f(grams, "grams");
        this.foodItemId = foodItemId;
        this.name = name;
        this.kcalPer100 = kcalPer100;
        this.proteinPer100 = proteinPer100;
        this.carbsPer100 = carbsPer100;
        this.fatPer100 = fatPer100;
        this.fiberPer100 = fiberPer100;
        this.grams = grams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeIngredientRow)) {
            return false;
        }
        RecipeIngredientRow recipeIngredientRow = (RecipeIngredientRow) other;
        // The nutrient values are compared with Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0, unlike with ==.
        return this.foodItemId == recipeIngredientRow.foodItemId && Q4.j_2.a(this.name, recipeIngredientRow.name) && Double.compare(this.kcalPer100, recipeIngredientRow.kcalPer100) == 0 && Double.compare(this.proteinPer100, recipeIngredientRow.proteinPer100) == 0 && Double.compare(this.carbsPer100, recipeIngredientRow.carbsPer100) == 0 && Double.compare(this.fatPer100, recipeIngredientRow.fatPer100) == 0 && Double.compare(this.fiberPer100, recipeIngredientRow.fiberPer100) == 0 && Q4.j_2.a(this.grams, recipeIngredientRow.grams);
    }

    @Override
    public final int hashCode() {
        // Combines the same eight fields that equals compares, beginning with foodItemId and name
        // and adding grams last.
        return this.grams.hashCode() + A.e_2.a(this.fiberPer100, A.e_2.a(this.fatPer100, A.e_2.a(this.carbsPer100, A.e_2.a(this.proteinPer100, A.e_2.a(this.kcalPer100, L_2.b(Long.hashCode(this.foodItemId) * 31, 31, this.name), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // For a row with foodItemId 3, the text begins RecipeIngredientRow(foodItemId=3, name= and
        // lists every field in declaration order.
        StringBuilder builder = new StringBuilder("RecipeIngredientRow(foodItemId=");
        builder.append(this.foodItemId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", kcalPer100=");
        builder.append(this.kcalPer100);
        builder.append(", proteinPer100=");
        builder.append(this.proteinPer100);
        builder.append(", carbsPer100=");
        builder.append(this.carbsPer100);
        builder.append(", fatPer100=");
        builder.append(this.fatPer100);
        builder.append(", fiberPer100=");
        builder.append(this.fiberPer100);
        builder.append(", grams=");
        return A.e_2.m(builder, this.grams, ")");
    }
}
