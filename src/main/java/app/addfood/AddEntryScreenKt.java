package app.addfood;

import app.addentry.AddEntryViewModel;

import ui.MealDetailScreens;

/**
 * The add-entry screen (route add_entry/{date}/{mealType}) under the name its restart lambda
 * (NavContentWrapper kind 1) calls: back, open the quantity screen for a food and meal, scan for
 * the meal, search online for the meal and query, create a food for the meal.
 */
public final class AddEntryScreenKt {
    private AddEntryScreenKt() {
    }

    public static final void AddEntryScreen(P4.a_2 onBack, P4.e_2 onQuantity, P4.c_2 onScan, P4.e_2 onOnlineSearch,
            P4.c_2 onCreate, AddEntryViewModel viewModel, t0.o_2 composer, int changed) {
        MealDetailScreens.mealDetail(onBack, onQuantity, onScan, onOnlineSearch, onCreate, viewModel, composer, changed);
    }
}
