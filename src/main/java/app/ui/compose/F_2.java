/*
 * Holds the arguments of one numberTextField call and repeats that call when invoked, casting and
 * wrapping the composer it gets.
 */
package app.ui.compose;

import app.addfood.FormComponentsKt;

/** Restart lambda of FormComponentsKt.numberTextField. */
public final class F_2 implements P4.e_2 {
    private final String text;
    private final String unit;
    private final Integer num;
    private final P4.c_2 onChange;
    private final F0.q_2 modifier;
    private final M0.u_2 labelColor;
    private final int changed;
    private final int defaults;

    public F_2(String text, String unit, Integer num, P4.c_2 onChange, F0.q_2 modifier, M0.u_2 labelColor, int changed, int defaults) {
        this.text = text;
        this.unit = unit;
        this.num = num;
        this.onChange = onChange;
        this.modifier = modifier;
        this.labelColor = labelColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. changed goes through t0.d_2.Y with its lowest bit set,
        // while defaults is passed exactly as stored.
        FormComponentsKt.numberTextField(text, unit, num, onChange, modifier, labelColor,
                t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
