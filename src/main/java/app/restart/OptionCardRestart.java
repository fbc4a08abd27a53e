/*
 * Captures every argument of AddFoodSheet.OptionCard (icon, texts, click handler, and the
 * highlighted and unavailable flags) so that invoking it with a composer redraws that card
 * identically.
 */
package app.restart;

import app.addfood.AddFoodSheet;

/** Restart lambda of AddFoodSheet.OptionCard. */
public final class OptionCardRestart implements P4.e_2 {
    private final S0.f icon;
    private final String title;
    private final String subtitle;
    private final P4.a_2 onClick;
    private final boolean highlighted;
    private final boolean unavailable;
    private final int changed;
    /**
     * This is passed through unchanged on each call, unlike changed.
     */
    private final int defaults;

    public OptionCardRestart(S0.f icon, String title, String subtitle, P4.a_2 onClick, boolean highlighted, boolean unavailable, int changed,
            int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.unavailable = unavailable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is altered: its lowest bit is set before t0.d_2.Y, and the force argument
        // is not read.
        AddFoodSheet.OptionCard(icon, title, subtitle, onClick, highlighted, unavailable, t0.o_2.wrap((androidx.compose.runtime.Composer) composer),
                t0.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
