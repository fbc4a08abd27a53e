/*
 * Draws the food form's category field and menu inside an exposed dropdown box. The current
 * category comes from the form state, opening and closing write straight into expanded, and a
 * picked category goes to the view model's onCategoryChange.
 */
package app.addentry;

import app.food.ui.FoodDetailViewModel;
import app.food.ui.FoodFormState;
import app.model.FoodCategory;

/** Content of the food form's category menu box (kind 3): the category field and the menu of categories. */
public final class DropdownMenuContent implements P4.f {
    private final t0.K0_2 form;
    private final t0.U_2 expanded;
    private final FoodDetailViewModel viewModel;

    public DropdownMenuContent(t0.K0_2 form, t0.U_2 expanded, FoodDetailViewModel viewModel, int kind) {
        this.form = form;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        t0.o_2 composer = t0.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // Opening and closing only touch expanded; the view model hears nothing until a category
        // is picked.
        P4.c_2 onExpandedChange = value -> {
            expanded.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        P4.c_2 onSelect = category -> {
            viewModel.onCategoryChange((FoodCategory) category);
            return kotlin.Unit.INSTANCE;
        };
        // The scope cast holds only when this runs as ExposedDropdownMenuBox content; any other
        // scope fails with ClassCastException.
        app.food.ui.FoodDbUi.categoryDropdown((androidx.compose.material3.ExposedDropdownMenuBoxScope) scope,
                ((FoodFormState) form.getValue()).category, expanded, onExpandedChange, onSelect, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
