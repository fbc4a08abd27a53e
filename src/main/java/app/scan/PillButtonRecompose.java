package app.scan;

import C4.A_2;

import F0.q_2;

/** Recomposes PillButton with the arguments it captured and the original defaults. */
public final class PillButtonRecompose implements lambdas.Lambda2 {
    public final String label;
    public final P4.a_2 onClick;
    public final q_2 modifier;
    public final boolean primary;
    public final S0.f icon;
    public final int changed;
    public final int defaults;

    public PillButtonRecompose(String label, P4.a_2 onClick, q_2 modifier, boolean primary, S0.f icon, int changed,
            int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.primary = primary;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanScreenKt.PillButton(this.label, this.onClick, this.modifier, this.primary, this.icon,
                t0.o_2.wrap((androidx.compose.runtime.Composer) obj), t0.d_2.Y(this.changed | 1), this.defaults);
        return A_2.a;
    }
}
