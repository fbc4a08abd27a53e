/*
 * Joins one recipe ingredient row with the food item it points to; two joins are equal only when
 * the ingredient rows and the food items are both equal.
 */
package app.db.entity;

import java.util.Objects;

public final class RecipeIngredientWithFood {

    public final RecipeIngredientEntity ingredient;

    public final FoodItemEntity food;

    public RecipeIngredientWithFood(RecipeIngredientEntity ingredient, FoodItemEntity food) {
        this.ingredient = ingredient;
        this.food = food;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipeIngredientWithFood)) {
            return false;
        }
        RecipeIngredientWithFood other = (RecipeIngredientWithFood) o;
        if (!Objects.equals(ingredient, other.ingredient)) {
            return false;
        }
        if (!Objects.equals(food, other.food)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Ingredient hash times 31 plus food hash, built from the same two parts as equals.
        return ingredient.hashCode() * 31 + food.hashCode();
    }

    @Override
    public final String toString() {
        return "RecipeIngredientWithFood(ingredient=" + ingredient + ", food=" + food + ")";
    }
}
