/*
 * Copies a stored food row into display fields and builds its portion sizes in whole grams. The
 * default serving comes first if it is positive. Then come the positive presets from the
 * comma-separated text whose rounded value is not yet in the list.
 */
package food;

import app.db.entity.FoodItemEntity;
import app.model.FoodCategory;
import java.util.ArrayList;
import java.util.List;

/** A food as the quantity screen shows it: the stored row's values per 100 g and its portion sizes. */
public final class Food {
    public final String name;
    public final String brand;
    public final FoodCategory category;
    public final boolean isRecipe;
    public final boolean isFavorite;
    public final double kcalPer100g;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double fiber;
    public final Double sugar;
    public final Double salt;
    /** Portion sizes in grams: the default serving, then the stored presets ("150,250"). */
    public final List<Integer> servingSizes;

    public Food(FoodItemEntity entity) {
        this.name = entity.name;
        this.brand = entity.brand;
        this.category = entity.category;
        this.isRecipe = entity.isRecipe;
        this.isFavorite = entity.isFavorite;
        this.kcalPer100g = entity.kcalPer100;
        this.protein = entity.proteinPer100;
        this.carbs = entity.carbsPer100;
        this.fat = entity.fatPer100;
        this.fiber = entity.fiberPer100;
        this.sugar = entity.sugarPer100;
        this.salt = entity.saltPer100;
        List<Integer> sizes = new ArrayList<>();
        if (entity.defaultServingGrams > 0) {
            // Math.round of a double gives a long, hence the int cast. For example, 12.5 becomes
            // 13.
            sizes.add((int) Math.round(entity.defaultServingGrams));
        }
        if (entity.quantityPresets != null) {
            // Example: default 150 and presets "150,250,150" yield [150, 250], because repeats are
            // compared after rounding. With no positive default and no presets, the list is empty.
            for (String part : entity.quantityPresets.split(",")) {
                // Parts that come back null are skipped, as are values of 0 or less.
                Double grams = nutrition.AmountParser.parse(part);
                if (grams != null && grams > 0 && !sizes.contains((int) Math.round(grams))) {
                    sizes.add((int) Math.round(grams));
                }
            }
        }
        this.servingSizes = sizes;
    }
}
