package app.addfood;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.db.entity.DiaryEntryWithFood;
import app.db.entity.FoodItemEntity;
import app.nutrition.NutritionTotals;

/** Sums diary entries: per-100 g values of the food scaled by the logged grams. */
public final class NutritionAggregator {
    private NutritionAggregator() {
    }

    /** Entries by meal type, in the order the meals first appear. */
    public static LinkedHashMap groupByMeal(List entries) {
        LinkedHashMap byMeal = new LinkedHashMap();
        for (Object item : entries) {
            DiaryEntryWithFood entry = (DiaryEntryWithFood) item;
            List list = (List) byMeal.get(entry.entry.mealType);
            if (list == null) {
                list = new ArrayList();
                byMeal.put(entry.entry.mealType, list);
            }
            list.add(entry);
        }
        return byMeal;
    }

    /** 150 g of a food with 200 kcal per 100 g count 300 kcal. */
    public static NutritionTotals totals(List entries) {
        double kcal = 0.0d;
        double protein = 0.0d;
        double carbs = 0.0d;
        double fat = 0.0d;
        double fiber = 0.0d;
        for (Object item : entries) {
            DiaryEntryWithFood entry = (DiaryEntryWithFood) item;
            FoodItemEntity food = entry.food;
            double factor = entry.entry.quantityGrams / 100.0d;
            kcal += food.kcalPer100 * factor;
            protein += food.proteinPer100 * factor;
            carbs += food.carbsPer100 * factor;
            fat += food.fatPer100 * factor;
            fiber += food.fiberPer100 * factor;
        }
        return new NutritionTotals(kcal, protein, carbs, fat, fiber);
    }
}
