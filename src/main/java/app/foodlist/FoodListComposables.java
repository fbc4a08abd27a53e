package app.foodlist;

import java.util.List;

/** A plain list of foods: tap to open, star to toggle the favourite, create one when the list is empty. */
public final class FoodListComposables {
    private FoodListComposables() {
    }

    public static void foodList(List foods, P4.c_2 onClick, P4.c_2 onToggleFavorite, P4.a_2 onCreate, t0.o_2 composer, int changed) {
        app.food.ui.FoodDbUi.foodList(foods, onClick, onToggleFavorite, onCreate, composer, 0);
    }
}
