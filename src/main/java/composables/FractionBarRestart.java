/*
 * Stores the arguments of one drawFractionBar call and replays that call on invoke with the
 * composer the runtime passes. This lets the bar be drawn again without going through its caller.
 */
package composables;

import app.addfood.ProgressIndicatorComposables;
import ui.UiModifier;

/** Recomposes ProgressIndicatorComposables.drawFractionBar with the same arguments. */
public final class FractionBarRestart implements P4.e_2 {
    private final float fraction;
    private final long fillColor;
    private final long trackColor;
    private final UiModifier modifier;
    private final float height;
    private final int changed;
    private final int defaults;

    public FractionBarRestart(float fraction, long fillColor, long trackColor, UiModifier modifier, float height, int changed, int defaults) {
        this.fraction = fraction;
        this.fillColor = fillColor;
        this.trackColor = trackColor;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 forces bit 0 on before t0.d_2.Y, so 6 becomes 7. defaults passes through
        // unchanged, and the force argument is not used.
        ProgressIndicatorComposables.drawFractionBar(fraction, fillColor, trackColor, modifier, height,
                t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
