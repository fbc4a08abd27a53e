/*
 * Content of an indexed lazy-list item. It looks up items at the index and the meal type of the
 * current AddEntryUiState, then draws a favourite chip or a food result row. Chips get onItemClick
 * directly; a food row gets a FoodPick that captures the food's id and the meal at draw time.
 */
package app.addentry;

import app.db.entity.FoodItemEntity;

import java.util.List;

/**
 * Indexed lazy-list items of the add-entry screen. Kind 0: a favourite chip of the favourites row.
 * Kind 1: a food of the result list. Either tap calls onItemClick(foodId, meal).
 */
public final class RecipeScreens implements P4.Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }

    public final List items;
    public final P4.e_2 onItemClick;
    public final t0.U_2 uiState;
    public final AddEntryViewModel viewModel;
    public final int kind;

    public RecipeScreens(List items, P4.e_2 onItemClick, t0.U_2 uiState, AddEntryViewModel viewModel, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        int i = ((Number) index).intValue();
        // The skip test comes before the lookup, so a skipped item reads neither the state nor
        // items.
        if ((((Number) changed).intValue() & 147) == 146 && c.C()) {
            c.Q();
            return C4.A_2.a;
        }
        app.model.MealType meal = ((AddEntryUiState) uiState.getValue()).mealType;
        // items must hold at least as many entries as the list reports; a shorter list throws
        // IndexOutOfBoundsException here.
        Object item = items.get(i);
        // Only kind 0 draws a chip; any other kind, not just 1, casts the item to FoodItemEntity.
        if (kind == 0) {
            AddEntryParts.FavoriteChip(item, meal, onItemClick, c, 0);
        } else {
            FoodItemEntity food = (FoodItemEntity) item;
            AddEntryParts.FoodResultRow(food, new FoodPick(onItemClick, food.id, meal), c, 0);
        }
        return C4.A_2.a;
    }

    /** A tap on a food row: onItemClick(foodId, meal). */
    public static final class FoodPick implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

        private final P4.e_2 onItemClick;
        /**
         * A copy of food.id, so the pick keeps no reference to the entity.
         */
        private final long foodId;
        private final app.model.MealType meal;

        FoodPick(P4.e_2 onItemClick, long foodId, app.model.MealType meal) {
            this.onItemClick = onItemClick;
            this.foodId = foodId;
            this.meal = meal;
        }

        @Override
        public Object a() {
            onItemClick.invoke(foodId, meal);
            return C4.A_2.a;
        }
    }
}
