/*
 * Keeps the checked flag, name, toggle callback, modifier and changed flags of one ToggleRow call.
 * When invoked with a composer, it calls ToggleRow again with them.
 */
package app.ui.compose;

import app.addfood.FoodComposablesKt;

/** Restart lambda of FoodComposablesKt.ToggleRow. */
public final class FavoriteToggleRestart implements P4.e_2 {
    private final boolean checked;
    private final String name;
    private final P4.a_2 onToggle;
    private final F0.q_2 modifier;
    private final int changed;

    public FavoriteToggleRestart(boolean checked, String name, P4.a_2 onToggle, F0.q_2 modifier, int changed) {
        this.checked = checked;
        this.name = name;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. changed is passed through t0.d_2.Y with its lowest bit
        // set.
        FoodComposablesKt.ToggleRow(checked, name, onToggle, modifier, t0.o_2.wrap((androidx.compose.runtime.Composer) composer),
                t0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
