package fooddetail;

import app.model.MealType;
import food.Food;

/**
 * The quantity screen: the food (null until loaded), the amount as typed, the share of the daily
 * goal as typed, the meal, the daily kcal goal (null when off) and the kcal already logged that day.
 */
public final class FoodDetailState {
    public final Food food;
    public final String quantityText;
    public final String percentText;
    public final MealType meal;
    public final Integer kcalGoal;
    public final double kcalConsumed;

    public FoodDetailState(Food food, String quantityText, String percentText, MealType meal, Integer kcalGoal, double kcalConsumed) {
        this.food = food;
        this.quantityText = quantityText;
        this.percentText = percentText;
        this.meal = meal;
        this.kcalGoal = kcalGoal;
        this.kcalConsumed = kcalConsumed;
    }

    /** The typed amount in grams, or null when it is not a number greater than 0. */
    public final Double quantityGrams() {
        Double grams = nutrition.AmountParser.parse(quantityText);
        return grams != null && grams > 0 ? grams : null;
    }
}
