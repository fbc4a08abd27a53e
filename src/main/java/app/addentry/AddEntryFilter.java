/*
 * Holds the four inputs that narrow the add-entry food list as one value, so two filters with the
 * same query, category, meal type and quick-add result compare and hash equal.
 */
package app.addentry;

import app.model.FoodCategory;
import app.model.MealType;

import kotlin.jvm.internal.Intrinsics;

public final class AddEntryFilter {
    public final FoodCategory category;
    public final MealType mealType;
    public final QuickAdded quickAdded;
    public final String query;

    public AddEntryFilter(String query, FoodCategory category, MealType mealType, QuickAdded quickAdded) {
        // Only query and mealType are checked. A null category means no category restriction in
        // AddEntryStateLambda, and quickAdded may be null.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(mealType, "mealType");
        this.query = query;
        this.category = category;
        this.mealType = mealType;
        this.quickAdded = quickAdded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEntryFilter)) {
            return false;
        }
        AddEntryFilter addEntryFilter = (AddEntryFilter) obj;
        // Enums are compared by identity; query and quickAdded are compared by value, with null
        // equal only to null.
        if (!Intrinsics.areEqual(this.query, addEntryFilter.query) || this.category != addEntryFilter.category || this.mealType != addEntryFilter.mealType || !Intrinsics.areEqual(this.quickAdded, addEntryFilter.quickAdded)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.query.hashCode() * 31;
        FoodCategory foodCategory = this.category;
        QuickAdded added = this.quickAdded;
        // Evaluates ((query*31 + category)*31 + mealType)*31 + quickAdded over the hash codes,
        // using 0 for a null category or quickAdded.
        return (added != null ? added.hashCode() : 0) + ((this.mealType.hashCode() + ((hashCode + (foodCategory == null ? 0 : foodCategory.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "AddEntryFilter(query=" + this.query + ", category=" + this.category + ", mealType=" + this.mealType + ", quickAdded=" + this.quickAdded + ")";
    }
}
