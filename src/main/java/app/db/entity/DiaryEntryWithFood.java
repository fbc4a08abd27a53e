/*
 * Pairs a diary entry with the food item it refers to, as one value; two pairs are equal only when
 * both the entry and the food are equal field for field.
 */
package app.db.entity;

import java.util.Objects;

public final class DiaryEntryWithFood {
    public final DiaryEntryEntity entry;
    public final FoodItemEntity food;

    public DiaryEntryWithFood(DiaryEntryEntity entry, FoodItemEntity food) {
        this.entry = entry;
        this.food = food;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiaryEntryWithFood)) {
            return false;
        }
        DiaryEntryWithFood other = (DiaryEntryWithFood) o;
        if (!Objects.equals(entry, other.entry)) {
            return false;
        }
        if (!Objects.equals(food, other.food)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two parts' hashes as entry times 31 plus food, consistent with the two-part
        // equals.
        return entry.hashCode() * 31 + food.hashCode();
    }

    @Override
    public final String toString() {
        return "DiaryEntryWithFood(entry=" + entry + ", food=" + food + ")";
    }
}
