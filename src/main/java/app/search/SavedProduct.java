/*
 * Value pair of a stored food's id and its name, held in OnlineSearchUiState.saved. Equality and
 * hashing cover both fields, so a save with a different id or name counts as a new UI state.
 */
package app.search;

import java.util.Objects;

public final class SavedProduct {
    public final long foodId;
    public final String name;

    public SavedProduct(long foodId, String name) {
        this.foodId = foodId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedProduct)) {
            return false;
        }
        SavedProduct that = (SavedProduct) other;
        if (foodId != that.foodId) {
            return false;
        }
        return Objects.equals(name, that.name);
    }

    @Override
    public final int hashCode() {
        // 31 times the id's hash plus the name's hash, covering the same two fields that equals
        // compares.
        int result = Long.hashCode(foodId) * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SavedProduct(foodId=" + foodId + ", name=" + name + ")";
    }
}
