/*
 * Keeps the three macro amounts, the three colors, the modifier, the height and the flags of one
 * drawSegmentedBar call. It replays that call whenever the runtime invokes it with a composer.
 */
package composables;

import app.addfood.ProgressIndicatorComposables;
import ui.UiModifier;

/** Recomposes ProgressIndicatorComposables.drawSegmentedBar with the same arguments (kind 0: no calories yet, 1: drawn). */
public final class SegmentedBarRestart implements P4.e_2 {
    private final double protein;
    private final double carbs;
    private final double fat;
    private final long color0;
    private final long color1;
    private final long color2;
    private final UiModifier modifier;
    private final float height;
    private final int changed;
    private final int defaults;

    /**
     * kind is accepted but not stored, so both kinds replay in exactly the same way.
     */
    public SegmentedBarRestart(double protein, double carbs, double fat, long color0, long color1, long color2, UiModifier modifier,
            float height, int changed, int defaults, int kind) {
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.color0 = color0;
        this.color1 = color1;
        this.color2 = color2;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before t0.d_2.Y, so 2 becomes 3. defaults and the stored values
        // pass through as captured, and force is ignored.
        ProgressIndicatorComposables.drawSegmentedBar(protein, carbs, fat, color0, color1, color2, modifier, height,
                t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
