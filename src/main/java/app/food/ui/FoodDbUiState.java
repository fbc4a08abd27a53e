/*
 * Immutable snapshot for the food database screen: search text, chosen category, filtered food
 * list, deleted food and the online flag. deletedFood and category are set from the same
 * constructor arguments as deleted and selectedCategory, so each pair always holds the same
 * object. equals, hashCode and toString use only the five primary fields.
 */
package app.food.ui;

import Q4.Intrinsics;
import app.db.entity.FoodItemEntity;
import app.model.FoodCategory;
import java.util.List;

public final class FoodDbUiState extends SheetUiState {
    public final String query;
    public final FoodCategory selectedCategory;
    public final List foods;
    public final FoodItemEntity deleted;
    public final boolean online;
    /** The names the food list screen reads: deleted and selectedCategory. */
    public final FoodItemEntity deletedFood;
    public final FoodCategory category;

    /**
     * query and foods must be non-null. selectedCategory and deleted may be null, and a null
     * category means no filtering in FilterFoodsAction.
     */
    public FoodDbUiState(String query, FoodCategory selectedCategory, List foods, FoodItemEntity deleted, boolean online) {
        super(online);
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(foods, "foods");
        this.query = query;
        this.selectedCategory = selectedCategory;
        this.foods = foods;
        this.deleted = deleted;
        this.online = online;
        this.deletedFood = deleted;
        this.category = selectedCategory;
    }

    /** Whether the online search can run (the device is online). */
    public final boolean isActive() {
        return this.online;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodDbUiState)) {
            return false;
        }
        FoodDbUiState foodDbUiState = (FoodDbUiState) obj;
        // selectedCategory is compared with ==, so two states match only when they hold the same
        // category object. deletedFood and category are left out because they mirror other fields.
        return Intrinsics.areEqual(this.query, foodDbUiState.query) && this.selectedCategory == foodDbUiState.selectedCategory && Intrinsics.areEqual(this.foods, foodDbUiState.foods) && Intrinsics.areEqual(this.deleted, foodDbUiState.deleted) && this.online == foodDbUiState.online;
    }

    public final int hashCode() {
        // Folds query, selectedCategory, foods, deleted and online in that order with factor 31,
        // using 0 for null fields and letting int overflow wrap. For example, an empty query with
        // null category and null deleted gives Boolean.hashCode(online) + foods.hashCode() * 961.
        int iHashCode = this.query.hashCode() * 31;
        FoodCategory foodCategory = this.selectedCategory;
        int iHashCode2 = (this.foods.hashCode() + ((iHashCode + (foodCategory == null ? 0 : foodCategory.hashCode())) * 31)) * 31;
        FoodItemEntity foodItemEntity = this.deleted;
        return Boolean.hashCode(this.online) + ((iHashCode2 + (foodItemEntity != null ? foodItemEntity.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The label isOnline differs from the field name online.
        return "FoodDbUiState(query=" + this.query + ", selectedCategory=" + this.selectedCategory + ", foods=" + this.foods + ", deleted=" + this.deleted + ", isOnline=" + this.online + ')';
    }
}
