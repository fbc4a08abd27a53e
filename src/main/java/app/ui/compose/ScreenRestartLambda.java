/*
 * Stores the arguments of one recipeDetail call (the back, edit and add-to-diary actions and the
 * view model) so the composition can run it again with the composer it is given.
 */
package app.ui.compose;

import app.recipe.RecipeDetailViewModel;

/** Recomposes the recipe detail with its original arguments. */
public final class ScreenRestartLambda implements P4.e_2 {
    public final P4.a_2 onBack;
    public final P4.c_2 onEdit;
    public final P4.c_2 onAddToDiary;
    public final RecipeDetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(P4.a_2 onBack, P4.c_2 onEdit, P4.c_2 onAddToDiary, RecipeDetailViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onAddToDiary = onAddToDiary;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags go on with 1 ORed in through t0.d_2.Y, so 8 becomes 9. The
        // result is always C4.A_2.a.
        app.foodlist.RecipeScreens.recipeDetail(this.onBack, this.onEdit, this.onAddToDiary, this.viewModel,
                t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(this.changed | 1));
        return C4.A_2.a;
    }
}
