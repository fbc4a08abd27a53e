/*
 * Stores the back action, view model and changed flags of one NutritionScreen call, and repeats
 * the call whenever it is invoked with a composer.
 */
package app.ui.compose;

import app.diary.DayDetailViewModel;
import app.foodlist.NutritionScreenKt;

/** Recomposes the day detail screen with its original arguments. */
public final class NutritionScreenUpdate implements P4.e_2 {
    public final functions.Action onBack;
    public final DayDetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public NutritionScreenUpdate(functions.Action onBack, DayDetailViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg and kind are not read. The stored changed flags go through t0.d_2.Y with
        // their lowest bit set.
        NutritionScreenKt.NutritionScreen(this.onBack, this.viewModel, t0.o_2.wrap((androidx.compose.runtime.Composer) composer),
                t0.d_2.Y(this.changed | 1));
        return C4.A_2.a;
    }
}
