/*
 * Bundles a food item with its list of micronutrient rows; equality requires an equal food and an
 * equal list.
 */
package app.db.entity;

import java.util.ArrayList;
import java.util.Objects;

public final class FoodItemWithMicronutrients {
    public final FoodItemEntity food;
    public final ArrayList<MicronutrientEntity> micronutrients;

    public FoodItemWithMicronutrients(FoodItemEntity food,
            ArrayList<MicronutrientEntity> micronutrients) {
        this.food = food;
        this.micronutrients = micronutrients;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoodItemWithMicronutrients)) {
            return false;
        }
        FoodItemWithMicronutrients other = (FoodItemWithMicronutrients) o;
        if (!food.equals(other.food)) {
            return false;
        }
        // ArrayList equality compares element by element in order, so the same nutrients listed in
        // another order make the two values unequal.
        if (!Objects.equals(micronutrients, other.micronutrients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Food hash times 31 plus the list hash, which itself depends on element order.
        return food.hashCode() * 31 + micronutrients.hashCode();
    }

    @Override
    public final String toString() {
        return "FoodItemWithMicronutrients(food=" + food + ", micronutrients=" + micronutrients + ")";
    }
}
