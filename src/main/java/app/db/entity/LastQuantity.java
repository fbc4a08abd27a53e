/*
 * Pairs a food item id with a quantity in grams as an immutable value, compared and hashed on both
 * fields.
 */
package app.db.entity;

public final class LastQuantity {
    public final long foodItemId;
    public final double quantityGrams;

    public LastQuantity(long foodItemId, double quantityGrams) {
        this.foodItemId = foodItemId;
        this.quantityGrams = quantityGrams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastQuantity)) {
            return false;
        }
        LastQuantity other = (LastQuantity) o;
        if (foodItemId != other.foodItemId) {
            return false;
        }
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, in line with
        // Double.hashCode in hashCode.
        return Double.compare(quantityGrams, other.quantityGrams) == 0;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(foodItemId) * 31 + Double.hashCode(quantityGrams);
    }

    @Override
    public final String toString() {
        return "LastQuantity(foodItemId=" + foodItemId + ", quantityGrams=" + quantityGrams + ")";
    }
}
