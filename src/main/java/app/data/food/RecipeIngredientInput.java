/*
 * Value object for one ingredient to save, compared field by field. equals uses Double.compare on
 * the grams, so NaN equals NaN while 0.0 and -0.0 differ. hashCode uses Double.hashCode, which
 * follows the same rule.
 */
package app.data.food;

/**
 * A recipe ingredient to save: a stored food item id and its fixed quantity in grams.
 */
public final class RecipeIngredientInput {
    public final long foodItemId;
    public final double quantityGrams;

    public RecipeIngredientInput(long foodItemId, double quantityGrams) {
        this.foodItemId = foodItemId;
        this.quantityGrams = quantityGrams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipeIngredientInput)) return false;
        RecipeIngredientInput input = (RecipeIngredientInput) other;
        return this.foodItemId == input.foodItemId &&
               Double.compare(this.quantityGrams, input.quantityGrams) == 0;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.foodItemId);
        // Example: id 1 with 0.0 grams gives 1 × 31 + 0 = 31.
        return Double.hashCode(this.quantityGrams) + (idHash * 31);
    }

    @Override
    public final String toString() {
        return "RecipeIngredientInput(foodItemId=" + this.foodItemId + ", quantityGrams=" + this.quantityGrams + ")";
    }
}
