package sheets;

import C4.A_2;

import X.x_2;

import app.db.entity.FoodItemEntity;
import app.scan.FoundFoodResult;
import app.scan.ScanFound;
import app.scan.ScanScreenKt;
import app.scan.ScanViewModel;

/**
 * Content of the scan screen's bottom sheet for a found food. With a date and meal (allowEdit) the
 * confirm button chooses the quantity and the edit button opens the food; without them the
 * confirm button opens the food.
 */
public final class FoundSheetContent implements lambdas.Lambda3 {
    public final ScanFound found;
    public final boolean allowEdit;
    public final P4.c_2 onFoodResolved;
    public final P4.c_2 onOpenFood;
    public final ScanViewModel viewModel;

    public FoundSheetContent(ScanFound found, boolean allowEdit, P4.c_2 onFoodResolved, P4.c_2 onOpenFood,
            ScanViewModel viewModel) {
        this.found = found;
        this.allowEdit = allowEdit;
        this.onFoodResolved = onFoodResolved;
        this.onOpenFood = onOpenFood;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        x_2 scope = (x_2) p0;
        t0.o_2 composer = t0.o_2.wrap((androidx.compose.runtime.Composer) p1);
        int changed = ((Number) p2).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return A_2.a;
        }
        FoundFoodResult result = (FoundFoodResult) this.found;
        FoodItemEntity food = result.food;
        Long foodId = food.id;
        P4.a_2 onConfirm;
        P4.a_2 onEdit;
        String confirmLabel;
        if (this.allowEdit) {
            confirmLabel = "Menge w\u00e4hlen";
            onConfirm = () -> this.onFoodResolved.i(foodId);
            onEdit = () -> this.onOpenFood.i(foodId);
        } else {
            confirmLabel = "\u00d6ffnen";
            onConfirm = () -> this.onOpenFood.i(foodId);
            onEdit = null;
        }
        P4.a_2 onRescan = () -> {
            this.viewModel.rescan();
            return A_2.a;
        };
        ScanScreenKt.FoundFoodContent(scope, food, result.fromOnline, confirmLabel, onConfirm, onEdit, onRescan,
                composer, changed & 0xe);
        return A_2.a;
    }
}
