/*
 * Runs detailScreen again on recomposition with the stored callbacks and view model. Only the
 * composer comes from the call.
 */
package fooddetail;

/** Recomposes the quantity screen with its original arguments. */
public final class b_2 implements P4.e_2 {
    private final P4.a_2 onBack;
    private final P4.a_2 onConfirmed;
    private final FoodDetailViewModel viewModel;
    private final int changed;
    private final int kind;

    public b_2(P4.a_2 onBack, P4.a_2 onConfirmed, FoodDetailViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onConfirmed = onConfirmed;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the stored flags on every call. For example, a stored 4 is
        // passed as 5.
        app.addfood.RecipeDetailScreen.detailScreen(onBack, onConfirmed, viewModel, t0.o_2.wrap((androidx.compose.runtime.Composer) composer),
                t0.d_2.Y(changed | 1));
        return C4.A_2.a;
    }
}
