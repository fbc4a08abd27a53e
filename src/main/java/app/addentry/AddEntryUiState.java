/*
 * Immutable snapshot of everything the add-entry screen renders: the day, the chosen meal type,
 * query and category, the filtered foods, the favourites with portions, the last quick-add result
 * and connectivity. AddEntryStateLambda produces it, and the view model also uses it, with empty
 * lists, as the initial value of uiState. equals and hashCode cover all eight constructor values,
 * so two snapshots built from the same inputs compare equal.
 */
package app.addentry;

import app.model.FoodCategory;
import app.model.MealType;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddEntryUiState {
    public final LocalDate date;
    public final MealType mealType;
    public final String query;
    public final FoodCategory selectedCategory;
    public final List foods;
    public final List favorites;
    public final QuickAdded quickAdded;
    public final boolean isOnline;
    /** foods under the name the list header reads (the search results). */
    public final List results;

    public AddEntryUiState(LocalDate date, MealType mealType, String query, FoodCategory selectedCategory, List foods, List favorites, QuickAdded quickAdded, boolean isOnline) {
        // selectedCategory and quickAdded may be null; the other references are checked and throw
        // on null.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(mealType, "mealType");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(foods, "foods");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        this.date = date;
        this.mealType = mealType;
        this.query = query;
        this.selectedCategory = selectedCategory;
        this.foods = foods;
        this.favorites = favorites;
        this.quickAdded = quickAdded;
        this.isOnline = isOnline;
        // results is the same list object as foods, not a copy, so leaving it out of equals,
        // hashCode and toString changes none of their outcomes.
        this.results = foods;
    }


    /** Whether the online search can run (the device is online). */
    public final boolean isActive() {
        return this.isOnline;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AddEntryUiState)) return false;
        AddEntryUiState that = (AddEntryUiState) obj;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (mealType != that.mealType) return false;
        if (!Intrinsics.areEqual(query, that.query)) return false;
        if (selectedCategory != that.selectedCategory) return false;
        if (!Intrinsics.areEqual(foods, that.foods)) return false;
        if (!Intrinsics.areEqual(favorites, that.favorites)) return false;
        if (!Intrinsics.areEqual(quickAdded, that.quickAdded)) return false;
        return isOnline == that.isOnline;
    }

    @Override
    public int hashCode() {
        int result = date.hashCode();
        result = 31 * result + mealType.hashCode();
        result = 31 * result + query.hashCode();
        // A null category or quickAdded hashes as 0, which agrees with equals treating two nulls
        // as equal.
        result = 31 * result + (selectedCategory == null ? 0 : selectedCategory.hashCode());
        result = 31 * result + foods.hashCode();
        result = 31 * result + favorites.hashCode();
        result = 31 * result + (quickAdded == null ? 0 : quickAdded.hashCode());
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(isOnline);
        return result;
    }

    @Override
    public String toString() {
        return "AddEntryUiState(date=" + date + ", mealType=" + mealType + ", query=" + query + ", selectedCategory=" + selectedCategory + ", foods=" + foods + ", favorites=" + favorites + ", quickAdded=" + quickAdded + ", isOnline=" + isOnline + ")";
    }
}
