package ui;

import app.addentry.FoodEntryViewModel;
import app.addfood.RecipeDetailScreen;
import fooddetail.FoodDetailViewModel;

/**
 * The quantity screen (route add_entry/{date}/{mealType}/quantity/{foodId}) under the name the graph calls:
 * the first commit's RecipeDetailScreen.detailScreen, whose default view model is the route's
 * FoodEntryViewModel (the DI builds it as FoodDetailViewModel).
 */
public final class StartScreens {
    private StartScreens() {
    }

    public static void start(P4.a_2 onBack, P4.a_2 onDone, FoodEntryViewModel viewModel, t0.o_2 composer, int changed) {
        RecipeDetailScreen.detailScreen(onBack, onDone, (FoodDetailViewModel) viewModel, composer, changed);
    }
}
