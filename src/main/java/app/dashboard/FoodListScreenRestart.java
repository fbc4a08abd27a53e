/*
 * Captures the arguments of one FoodListScreen call so the screen can be drawn again; invoke
 * replays them with the composer it is given.
 */
package app.dashboard;

import app.food.ui.FoodDbViewModel;

/** Recomposes the food database screen with its original arguments. */
public final class FoodListScreenRestart implements P4.e_2 {
    public final P4.c_2 onFoodClick;
    public final P4.a_2 onAddNew;
    public final P4.a_2 onScanBarcode;
    public final P4.c_2 onSearchOnline;
    /**
     * The same view model instance is passed again, so state held in it carries over to the
     * redrawn screen.
     */
    public final FoodDbViewModel viewModel;
    public final int changed;

    public FoodListScreenRestart(P4.c_2 onFoodClick, P4.a_2 onAddNew, P4.a_2 onScanBarcode, P4.c_2 onSearchOnline, FoodDbViewModel viewModel, int changed) {
        this.onFoodClick = onFoodClick;
        this.onAddNew = onAddNew;
        this.onScanBarcode = onScanBarcode;
        this.onSearchOnline = onSearchOnline;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed bits go on with bit 1 set, e.g. 6 becomes 7.
        app.foodlist.FoodListScreenKt.FoodListScreen(this.onFoodClick, this.onAddNew, this.onScanBarcode, this.onSearchOnline, this.viewModel,
                t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(this.changed | 1));
        return C4.A_2.a;
    }
}
