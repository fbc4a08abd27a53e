/*
 * Replays one drawCategoryRow call. The constructor captures the selected category, the callback,
 * the modifier, the padding and the change flags. invoke calls drawCategoryRow again with those
 * values and the composer it is given.
 */
package composables;

import app.addfood.CategoryRowComposables;
import category.Category;
import layout.Padding;
import ui.UiModifier;

/** Recomposes CategoryRowComposables.drawCategoryRow with the same arguments. */
public final class CategoryRowRestart implements P4.e_2 {
    private final Category current;
    private final functions.Callback1 onCategorySelected;
    private final UiModifier modifier;
    private final Padding contentPadding;
    private final int changed;

    /**
     * kind is accepted but not stored.
     */
    public CategoryRowRestart(Category current, functions.Callback1 onCategorySelected, UiModifier modifier, Padding contentPadding, int changed,
            int kind) {
        this.current = current;
        this.onCategorySelected = onCategorySelected;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the captured flags before t0.d_2.Y, so 4 becomes 5. The force
        // argument is not used.
        CategoryRowComposables.drawCategoryRow(current, onCategorySelected, modifier, contentPadding,
                t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
