package fooddetail;

import app.db.entity.FoodItemEntity;
import app.model.MealType;
import food.Food;

/**
 * AddEntryQuantityUiState under the names the quantity screen (RecipeDetailScreen.detailScreen) reads:
 * the food (null until loaded), the amount as typed, the recipe share as typed, the meal, the daily kcal
 * goal (null when off) and the kcal already logged that day.
 */
public abstract class FoodDetailState {
    public final Food food;
    public final String quantityText;
    public final String percentText;
    public final MealType meal;
    public final Integer kcalGoal;
    public final double kcalConsumed;

    protected FoodDetailState(FoodItemEntity food, String quantityText, String percentText, MealType meal, Integer kcalGoal,
            double kcalConsumed) {
        this.food = food == null ? null : new Food(food);
        this.quantityText = quantityText;
        this.percentText = percentText;
        this.meal = meal;
        this.kcalGoal = kcalGoal;
        this.kcalConsumed = kcalConsumed;
    }

    public abstract Double parseQuantityGrams();

    /** The typed amount in grams, or null when it is not a number greater than 0. */
    public final Double quantityGrams() {
        return parseQuantityGrams();
    }
}
