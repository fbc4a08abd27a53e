/*
 * ScanFound value that pairs a found FoodItemEntity with whether it came from the online lookup.
 * Equality, hash and text use food and fromOnline.
 */
package app.scan;

import app.db.entity.FoodItemEntity;

public final class FoundFoodResult implements ScanFound {
    public final FoodItemEntity food;
    public final boolean fromOnline;
    /** fromOnline under the name the found-food card reads (the food came from the barcode lookup online). */
    public final boolean barcode;

    public FoundFoodResult(FoodItemEntity foodItemEntity, boolean fromOnline) {
        this.food = foodItemEntity;
        this.fromOnline = fromOnline;
        this.barcode = fromOnline;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundFoodResult)) {
            return false;
        }
        FoundFoodResult foundFoodResult = (FoundFoodResult) obj;
        FoodItemEntity foodItemEntity = foundFoodResult.food;
        // barcode is not compared, but it is always set from the same constructor argument as
        // fromOnline, so the two can never differ.
        if (!this.food.equals(foodItemEntity) || this.fromOnline != foundFoodResult.fromOnline) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a food hashing to 10 with fromOnline true gives 10 * 31 + 1231 = 1541,
        // where 1231 is Boolean.hashCode(true).
        return Boolean.hashCode(this.fromOnline) + (this.food.hashCode() * 31);
    }

    public final String toString() {
        return "Found(food=" + this.food + ", fromOnline=" + this.fromOnline + ")";
    }
}
