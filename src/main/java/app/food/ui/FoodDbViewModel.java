/*
 * Keeps the inputs of the food database screen in three holders: query, selectedCategory and
 * deletedFood. uiState combines five sources through FilterFoodsAction: the three holders, a value
 * derived from query via Q_2.l and e5.w_2, and connectivity.isOnline(). onQueryChange and
 * onCategorySelected write new values into the holders. The constructor also passes query and the
 * repository's observeAll() to TelemetryBinder.bind under the name food_db.
 */
package app.food.ui;

import D4.EmptyList;
import Q4.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.addfood.TelemetryBinder;
import app.data.food.FoodRepository;
import app.model.FoodCategory;
import app.analytics.EventTracker;
import com.calvarix.caltracker.data.remote.ConnectivityObserver;
import e5.L_2;
import e5.Q_2;
import e5.U_2;
import e5.b0_2;

public final class FoodDbViewModel extends ViewModel {
    public final FoodRepository foodRepository;
    public final EventTracker eventTracker;
    public final b0_2 query;
    public final b0_2 selectedCategory;
    /** The food just deleted, kept for undo. */
    public final b0_2 deletedFood;
    public final L_2 uiState;
    public final EventTracker analytics;

    public FoodDbViewModel(FoodRepository foodRepository, EventTracker eventTracker, ConnectivityObserver connectivity) {
        Intrinsics.checkNotNullParameter(foodRepository, "foodRepository");
        Intrinsics.checkNotNullParameter(eventTracker, "eventTracker");
        Intrinsics.checkNotNullParameter(connectivity, "connectivity");
        this.foodRepository = foodRepository;
        this.eventTracker = eventTracker;
        // Starts with an empty query, and with category and deleted food unset, which means no
        // category filter.
        this.query = Q_2.b("");
        this.selectedCategory = Q_2.b(null);
        this.deletedFood = Q_2.b(null);
        this.analytics = eventTracker;
        // The sources are listed in the order FilterFoodsAction.invoke casts them: String,
        // FoodCategory, List, FoodItemEntity, Boolean. So the value derived from query supplies
        // the list that gets filtered. The starting FoodDbUiState has an empty list and takes
        // connectivity.isOnlineNow(), so even the starting value carries the current online flag.
        this.uiState = Q_2.k(new e5.F_2(new e5.g_2[]{this.query, this.selectedCategory, Q_2.l(this.query, new e5.w_2(null, this, 2)), this.deletedFood, e5.g_2.wrap(connectivity.isOnline())}, new FilterFoodsAction(null)), ViewModelKt.getViewModelScope(this), U_2.a(5000L, 2), new FoodDbUiState("", null, EmptyList.INSTANCE, null, connectivity.isOnlineNow()));
        TelemetryBinder.bind(this, this.query, foodRepository.database.observeAll(), eventTracker, "food_db");
    }

    /** The category chip row; null shows every category. */
    public final void onCategorySelected(FoodCategory category) {
        this.selectedCategory.k(null, category);
    }

    public final void onQueryChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The value is stored as given, with no trimming, so spaces reach every source derived
        // from query.
        this.query.k(null, value);
    }
}
