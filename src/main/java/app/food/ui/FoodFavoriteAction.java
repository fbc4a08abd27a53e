package app.food.ui;

import androidx.lifecycle.O_2;

import app.db.entity.FoodItemEntity;

import e5.b0_2;

/**
 * Acts on one food: variant 0 toggles its favorite flag and logs the change. Any other variant
 * hands it to deletedFood and starts FoodActionJob.
 */
public final class FoodFavoriteAction implements P4.a_2 {
    public final int variant;
    public final FoodDbViewModel viewModel;
    public final FoodItemEntity food;

    public FoodFavoriteAction(FoodDbViewModel viewModel, FoodItemEntity food, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.food = food;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    FoodDbViewModel vm = viewModel;
                    C4.j_2[] params = new C4.j_2[2];
                    FoodItemEntity item = food;
                    b5.z_2.t(O_2.i(vm), null, null, new FavoriteToggleJob(vm, item, null), 3);
                    // The logged "on" value is the negation of the flag on the passed item, the
                    // state the toggle aims for. It comes from that item, not from anything the
                    // job returns.
                    Boolean isFavorite = !item.isFavorite;
                    params[0] = new C4.j_2("on", isFavorite);
                    // Tags the event with food_db as its "where" value.
                    params[1] = new C4.j_2("where", "food_db");
                    vm.analytics.logEvent("favorite_toggle", params);
                    return C4.A_2.a;
                }
            default:
                {
                    FoodDbViewModel vm = viewModel;
                    FoodItemEntity item = food;
                    b0_2 deletedFood = vm.deletedFood;
                    // The item goes to deletedFood before FoodActionJob is built from the same
                    // item.
                    deletedFood.k(null, item);
                    b5.z_2.t(O_2.i(vm), null, null, new FoodActionJob(vm, item, null), 3);
                    return C4.A_2.a;
                }
        }
    }
}
