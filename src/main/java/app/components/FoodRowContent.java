/*
 * Draws the delete icon button at the end of a food row; the click action is built from the view
 * model and food and kept across recompositions until either of them changes.
 */
package app.components;

import app.db.entity.FoodItemEntity;
import app.food.ui.FoodDbViewModel;
import app.food.ui.FoodFavoriteAction;

/** Trailing content of a food database row (kind 7): the delete button, which hides the food (undo in the snackbar). */
public final class FoodRowContent implements P4.f {
    private final FoodDbViewModel viewModel;
    private final FoodItemEntity food;

    public FoodRowContent(FoodDbViewModel viewModel, int kind, FoodItemEntity food) {
        this.viewModel = viewModel;
        this.food = food;
    }

    @Override
    public Object g(Object rowScope, Object composerArg, Object changedArg) {
        t0.o_2 composer = t0.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // The test passes only when, of bits 1 and 16 of changed, just 16 is set, e.g. 16 passes
        // and 17 does not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        composer.V(-1140615342);
        boolean invalid = composer.i(viewModel) | composer.i(food);
        Object remembered = composer.L();
        if (invalid || remembered == t0.l_2.a) {
            remembered = new FoodFavoriteAction(viewModel, food, 1);
            composer.f0(remembered);
        }
        composer.q(false);
        // The description puts the food name in German quotes, e.g. „Apfel“ löschen.
        app.ui.compose.AppTheme.IconButton(app.foodlist.FoodIcons.getDelete(), "\u201e" + food.name + "\u201c l\u00f6schen", remembered, null,
                0L, app.theme.AppColors.iconMuted, 36f, 20f, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
