/*
 * Fills a lazy row with category chips. i adds categories.size() + 1 items to the scope. Each
 * item's content lambda maps its index to a category, with index 0 meaning none, and draws an
 * AppTheme.Chip whose click reports through onCategorySelected.
 */
package composables;

import app.model.FoodCategory;
import app.ui.compose.AppTheme;
import category.Category;
import java.util.List;

/**
 * Content of the category chip row (kind 0): "Alle" and one chip per category; a tap selects the
 * category, a tap on the selected one (or on "Alle") clears the filter.
 */
public final class CategorySelectLambda implements P4.c_2 {
    private final Category current;
    private final P4.c_2 onCategorySelected;

    /**
     * kind is ignored.
     */
    public CategorySelectLambda(Category current, int kind, functions.Callback1 onCategorySelected) {
        this.current = current;
        this.onCategorySelected = P4.c_2.wrap(onCategorySelected);
    }

    @Override
    public Object i(Object scope) {
        List<FoodCategory> categories = FoodCategory.entries;
        // Accepts either an already-wrapped scope or a raw LazyListScope.
        Y.h list = scope instanceof Y.h ? (Y.h) scope : Y.h.wrap((androidx.compose.foundation.lazy.LazyListScope) scope);
        P4.g_2 chip = (itemScope, index, composerArg, changed) -> {
            t0.o_2 composer = t0.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
            int i = ((Number) index).intValue();
            // Index 0 is the extra leading chip. With five categories there are six items, and
            // index 3 shows categories.get(2).
            FoodCategory category = i == 0 ? null : categories.get(i - 1);
            // This is a reference comparison. When current is null, only index 0 counts as
            // selected.
            boolean selected = category == current;
            String label = category == null ? "Alle" : category.label;
            // selected is captured when the chip is drawn. Index 0 reports null whether or not it
            // is selected.
            P4.a_2 onClick = () -> onCategorySelected.i(selected ? null : category);
            // Each index gets its own key, the base plus i. The call is paired with
            // composer.q(false) after the chip is drawn.
            composer.V(-1012301764 + i);
            AppTheme.Chip(label, selected, onClick, null, 0L, composer, 0, 0);
            composer.q(false);
            return kotlin.Unit.INSTANCE;
        };
        list.e(categories.size() + 1, null, null, new B0.e_2(-1012301765, chip, true));
        return kotlin.Unit.INSTANCE;
    }
}
