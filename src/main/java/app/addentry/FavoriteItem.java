/*
 * Pairs a favourite food with the gram portion the add-entry screen offers for it;
 * AddEntryStateLambda builds it from the last logged quantity or from the default serving.
 */
package app.addentry;

import app.db.entity.FoodItemEntity;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteItem {
    public final FoodItemEntity food;
    public final double portionGrams;

    public FavoriteItem(FoodItemEntity food, double portionGrams) {
        this.food = food;
        this.portionGrams = portionGrams;
    }

    /** The portion under the name the quick add reads. */
    public final double getGrams() {
        return this.portionGrams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FavoriteItem)) return false;
        FavoriteItem that = (FavoriteItem) obj;
        if (!Intrinsics.areEqual(food, that.food)) return false;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which agrees with
        // Double.hashCode below.
        return Double.compare(portionGrams, that.portionGrams) == 0;
    }

    public final int hashCode() {
        // A null food, which the constructor does not reject, throws here.
        int result = food.hashCode();
        result = 31 * result + Double.hashCode(portionGrams);
        return result;
    }

    public final String toString() {
        return "FavoriteItem(food=" + food + ", portionGrams=" + portionGrams + ")";
    }
}
