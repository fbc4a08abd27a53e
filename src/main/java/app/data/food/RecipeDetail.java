/*
 * Pairs a recipe's FoodItemEntity with its ingredient list and exposes food a second time as
 * recipe. equals, hashCode and toString use food and ingredients only. The list reference is
 * stored as passed, so later changes to that list show through this object and alter its hash.
 */
package app.data.food;

import app.db.entity.FoodItemEntity;

import java.util.List;

import Q4.j_2;

/**
 * A recipe food item together with its ingredients.
 */
public final class RecipeDetail {
    public final FoodItemEntity food;
    public final List ingredients;
    /** food under the name the recipe screen reads. */
    public final FoodItemEntity recipe;

    public RecipeDetail(FoodItemEntity food, List ingredients) {
        j_2.f(food, "food");
        j_2.f(ingredients, "ingredients");
        this.food = food;
        this.ingredients = ingredients;
        this.recipe = food;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipeDetail)) return false;
        RecipeDetail detail = (RecipeDetail) other;
        return j_2.a(this.food, detail.food) &&
               j_2.a(this.ingredients, detail.ingredients);
    }

    @Override
    public final int hashCode() {
        // The result is food hash × 31 plus list hash. A list's hash depends on its elements in
        // order, so the same ingredients in another order give a different hash.
        return this.ingredients.hashCode() + (this.food.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecipeDetail(food=" + this.food + ", ingredients=" + this.ingredients + ")";
    }
}
