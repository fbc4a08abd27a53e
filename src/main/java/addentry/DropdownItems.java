/*
 * The composable content of the food form's category dropdown. It receives the column scope, the
 * composer and the change flags. It either skips the group or emits categoryMenuItems with the
 * stored view model and expanded state.
 */
package addentry;

import app.food.ui.FoodDetailViewModel;

/** Kind 8: the items of the category menu of the food form (content of the exposed dropdown menu). */
public final class DropdownItems implements functions.ThreeArgFunction {
    private final FoodDetailViewModel viewModel;
    public final int kind;
    private final androidx.compose.runtime.MutableState expanded;

    public DropdownItems(FoodDetailViewModel viewModel, int kind, androidx.compose.runtime.MutableState expanded) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the masked flags equal 16 and the composer is skipping, the earlier output of this
        // group is kept instead of emitting the items again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CategoryMenuItems.categoryMenuItems(viewModel, expanded, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
