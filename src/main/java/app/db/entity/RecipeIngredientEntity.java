/*
 * Links a recipe, itself a food item given by recipeFoodItemId, to one ingredient food item and
 * the grams of it used. The alias fields are copies fixed in the constructor and are left out of
 * equality, hashing and the text form.
 */
package app.db.entity;

public final class RecipeIngredientEntity {
    public final long id;
    public final long recipeFoodItemId;
    public final long ingredientFoodItemId;
    public final double quantityGrams;
    /** The same values under the names the sync and the screens read. */
    public final long foodId;
    public final double grams;
    public final double amount;

    public RecipeIngredientEntity(long id, long recipeFoodItemId, long ingredientFoodItemId,
                                  double quantityGrams) {
        this.id = id;
        this.recipeFoodItemId = recipeFoodItemId;
        this.ingredientFoodItemId = ingredientFoodItemId;
        this.quantityGrams = quantityGrams;
        // foodId is the ingredient's id, not the recipe's, and grams and amount both carry
        // quantityGrams.
        this.foodId = ingredientFoodItemId;
        this.grams = quantityGrams;
        this.amount = quantityGrams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipeIngredientEntity)) {
            return false;
        }
        RecipeIngredientEntity other = (RecipeIngredientEntity) o;
        // All four primary fields must match, including the row id, so the same ingredient and
        // quantity stored under two ids makes two unequal rows.
        if (id != other.id) {
            return false;
        }
        if (recipeFoodItemId != other.recipeFoodItemId) {
            return false;
        }
        if (ingredientFoodItemId != other.ingredientFoodItemId) {
            return false;
        }
        return Double.compare(quantityGrams, other.quantityGrams) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(recipeFoodItemId);
        result = result * 31 + Long.hashCode(ingredientFoodItemId);
        return result * 31 + Double.hashCode(quantityGrams);
    }

    @Override
    public final String toString() {
        return "RecipeIngredientEntity(id=" + id + ", recipeFoodItemId=" + recipeFoodItemId
                + ", ingredientFoodItemId=" + ingredientFoodItemId + ", quantityGrams=" + quantityGrams + ")";
    }
}
