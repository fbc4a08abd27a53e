/*
 * Records the amount of one nutrient per 100 g of a food item, tied to that food by foodItemId.
 * The alias fields repeat key and amountPer100 and take no part in equality, hashing or the text
 * form.
 */
package app.db.entity;

import app.nutrition.NutrientKey;

public final class MicronutrientEntity {
    public final long id;
    public final long foodItemId;
    public final NutrientKey key;
    public final double amountPer100;
    /** The same values under the names the sync and the food editor read. */
    public final NutrientKey nutrient;
    public final double amount;
    public final NutrientKey nutrientKey;
    public final double amountPer100g;

    public MicronutrientEntity(NutrientKey key, double amountPer100) {
        // Builds a row not yet tied to any food or stored id: both id and foodItemId are 0, so two
        // such rows with the same key and amount are equal.
        this(0L, 0L, key, amountPer100);
    }

    public MicronutrientEntity(long id, long foodItemId, NutrientKey key,
            double amountPer100) {
        this.id = id;
        this.foodItemId = foodItemId;
        this.key = key;
        this.amountPer100 = amountPer100;
        this.nutrient = key;
        this.amount = amountPer100;
        this.nutrientKey = key;
        this.amountPer100g = amountPer100;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MicronutrientEntity)) {
            return false;
        }
        MicronutrientEntity other = (MicronutrientEntity) o;
        if (id != other.id) {
            return false;
        }
        if (foodItemId != other.foodItemId) {
            return false;
        }
        // key is compared by identity, so the two rows must hold the very same NutrientKey object.
        if (key != other.key) {
            return false;
        }
        return Double.compare(amountPer100, other.amountPer100) == 0;
    }

    @Override
    public final int hashCode() {
        // Same four fields as equals, folded with multiplier 31.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(foodItemId);
        result = result * 31 + key.hashCode();
        return result * 31 + Double.hashCode(amountPer100);
    }

    @Override
    public final String toString() {
        return "MicronutrientEntity(id=" + id + ", foodItemId=" + foodItemId + ", key=" + key
                + ", amountPer100=" + amountPer100 + ")";
    }
}
