package app.foodlist;

import app.food.ui.FoodDetailViewModel;

/** The food editor screen (create or edit a food) under the name its restart lambda uses. */
public final class FoodDetailScreens {
    private FoodDetailScreens() {
    }

    public static void showFoodDetail(P4.a_2 onBack, P4.c_2 onSaved, P4.a_2 onScan, FoodDetailViewModel viewModel, t0.o_2 composer, int changed) {
        app.food.ui.FoodEditorScreenKt.FoodEditorScreen(onBack, onSaved, onScan, viewModel, composer, changed);
    }
}
