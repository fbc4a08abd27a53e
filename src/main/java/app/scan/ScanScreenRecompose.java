package app.scan;

import C4.A_2;

import X.x_2;

import app.db.entity.FoodItemEntity;

/** Recomposes ScanScreen or FoundFoodContent with the arguments it captured. */
public final class ScanScreenRecompose implements lambdas.Lambda2 {
    // 0: ScanScreen, 1: FoundFoodContent
    public final int kind;
    public final Object[] args;
    public final int changed;

    public ScanScreenRecompose(P4.a_2 onBack, P4.c_2 onFoodResolved, P4.c_2 onCreateManually, P4.c_2 onRetry,
            P4.c_2 onDismiss, boolean allowEdit, ScanViewModel viewModel, int changed) {
        this.kind = 0;
        this.args = new Object[] {onBack, onFoodResolved, onCreateManually, onRetry, onDismiss, allowEdit, viewModel};
        this.changed = changed;
    }

    public ScanScreenRecompose(x_2 scope, FoodItemEntity food, boolean fromOpenFoodFacts, String confirmLabel,
            P4.a_2 onConfirm, P4.a_2 onEdit, P4.a_2 onRescan, int changed) {
        this.kind = 1;
        this.args = new Object[] {scope, food, fromOpenFoodFacts, confirmLabel, onConfirm, onEdit, onRescan};
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = t0.o_2.wrap((androidx.compose.runtime.Composer) obj);
        int flags = t0.d_2.Y(this.changed | 1);
        Object[] a = this.args;
        if (this.kind == 0) {
            ScanScreenKt.ScanScreen((P4.a_2) a[0], (P4.c_2) a[1], (P4.c_2) a[2], (P4.c_2) a[3], (P4.c_2) a[4],
                    (Boolean) a[5], (ScanViewModel) a[6], composer, flags);
        } else {
            ScanScreenKt.FoundFoodContent((x_2) a[0], (FoodItemEntity) a[1], (Boolean) a[2], (String) a[3],
                    (P4.a_2) a[4], (P4.a_2) a[5], (P4.a_2) a[6], composer, flags);
        }
        return A_2.a;
    }
}
