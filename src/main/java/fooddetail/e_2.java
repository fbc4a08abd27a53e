/*
 * Stores one macro value's accent colour, title, amount, optional percentage and modifier. On each
 * invoke it draws the value again through macroValue with the composer it receives.
 */
package fooddetail;

/** Recomposes one macro value of the quantity screen with its original arguments. */
public final class e_2 implements P4.e_2 {
    /**
     * A packed colour value, passed on unchanged as a raw long.
     */
    private final long accent;
    private final String title;
    private final double value;
    private final Integer percentage;
    private final F0.q_2 modifier;
    private final int changed;
    private final int kind;

    public e_2(long accent, String title, double value, Integer percentage, F0.q_2 modifier, int changed, int kind) {
        this.accent = accent;
        this.title = title;
        this.value = value;
        this.percentage = percentage;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 keeps the other bits of the stored flags and only sets bit 0.
        app.addfood.RecipeDetailScreen.macroValue(accent, title, value, percentage, modifier,
                t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(changed | 1));
        return C4.A_2.a;
    }
}
