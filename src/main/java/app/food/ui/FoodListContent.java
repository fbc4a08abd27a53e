/*
 * Builds the food list's lazy-list content from the screen state: it reads the current foods, adds
 * one item per food, and has each item drawn by FoodListItems.
 */
package app.food.ui;

import java.util.List;

/** The food database list: one row per food of the current state (FoodListItems kind 0). */
public final class FoodListContent implements P4.c_2 {
    public final t0.U_2 uiState;
    public final P4.c_2 onSearchOnline;
    public final P4.c_2 onFoodClick;
    public final FoodDbViewModel viewModel;

    public FoodListContent(t0.U_2 uiState, P4.c_2 onSearchOnline, P4.c_2 onFoodClick, FoodDbViewModel viewModel) {
        this.uiState = uiState;
        this.onSearchOnline = onSearchOnline;
        this.onFoodClick = onFoodClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope) {
        List foods = ((FoodDbUiState) this.uiState.getValue()).foods;
        // The scope may come either already wrapped or as a plain Compose LazyListScope, and both
        // are accepted.
        Y.h list = scope instanceof Y.h ? (Y.h) scope : Y.h.wrap((androidx.compose.foundation.lazy.LazyListScope) scope);
        // The item count and the list handed to FoodListItems are the same object, so indexes
        // always match.
        list.e(foods.size(), null, null, new B0.e_2(-1381203557, new FoodListItems(foods, (P4.Function1) this.onFoodClick::i, this.viewModel, this.uiState), true));
        return C4.A_2.a;
    }
}
