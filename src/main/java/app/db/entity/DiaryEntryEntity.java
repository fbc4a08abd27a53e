/*
 * Holds one immutable diary row: which food item was logged, on which date and meal, how many
 * grams, and the loggedAt stamp. Each alias field is a copy of a primary field, fixed in the
 * constructor, so equality, hashing and the text form are built from the six primary fields alone.
 */
package app.db.entity;

import app.model.MealType;

import java.time.LocalDate;
import java.util.Objects;

public final class DiaryEntryEntity {
    public final long id;
    public final long foodItemId;
    public final LocalDate date;
    public final MealType mealType;
    public final double quantityGrams;
    public final long loggedAt;
    /** The same values under the names other screens and the sync read. */
    public final long foodId;
    public final MealType meal;
    public final double grams;
    public final double amountGrams;

    public DiaryEntryEntity(long id, long foodItemId, LocalDate date, MealType mealType,
                            double quantityGrams, long loggedAt) {
        this.id = id;
        this.foodItemId = foodItemId;
        this.date = date;
        this.mealType = mealType;
        this.quantityGrams = quantityGrams;
        this.loggedAt = loggedAt;
        // Aliases are set from the same arguments as their primaries and, being final, can never
        // drift apart; grams and amountGrams both carry quantityGrams.
        this.foodId = foodItemId;
        this.meal = mealType;
        this.grams = quantityGrams;
        this.amountGrams = quantityGrams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiaryEntryEntity)) {
            return false;
        }
        DiaryEntryEntity other = (DiaryEntryEntity) o;
        if (id != other.id) {
            return false;
        }
        if (foodItemId != other.foodItemId) {
            return false;
        }
        if (!Objects.equals(date, other.date)) {
            return false;
        }
        if (mealType != other.mealType) {
            return false;
        }
        // Double.compare is used instead of == so that two NaN quantities count as equal and 0.0
        // differs from -0.0, matching what Double.hashCode produces below.
        if (Double.compare(quantityGrams, other.quantityGrams) != 0) {
            return false;
        }
        return loggedAt == other.loggedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields as equals with the multiplier 31, so equal entries share a
        // hash.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(foodItemId);
        result = result * 31 + date.hashCode();
        result = result * 31 + mealType.hashCode();
        result = result * 31 + Double.hashCode(quantityGrams);
        return result * 31 + Long.hashCode(loggedAt);
    }

    @Override
    public final String toString() {
        return "DiaryEntryEntity(id=" + id + ", foodItemId=" + foodItemId + ", date=" + date
                + ", mealType=" + mealType + ", quantityGrams=" + quantityGrams
                + ", loggedAt=" + loggedAt + ")";
    }
}
