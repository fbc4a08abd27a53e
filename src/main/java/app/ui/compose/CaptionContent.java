/*
 * Holds the arguments of one FoodComposablesKt.UppercaseLabel call. When invoked with a composer,
 * it replays that call with the stored text, color, modifier, alpha and mask, and returns
 * C4.A_2.a.
 */
package app.ui.compose;

import app.addfood.FoodComposablesKt;

public final class CaptionContent implements P4.e_2 {
    public final String text;
    public final long color;
    public final F0.q_2 modifier;
    public final float alpha;
    public final int changed;
    public final int mask;

    public CaptionContent(String text, long color, F0.q_2 modifier, float alpha, int changed, int mask) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored changed bits before they go through t0.d_2.Y;
        // changed 4 becomes 5, while an odd value such as 5 stays 5.
        final int UpdateChangedFlags = t0.d_2.Y(this.changed | 1);

        FoodComposablesKt.UppercaseLabel(this.text, this.color, this.modifier, this.alpha, composer, UpdateChangedFlags, this.mask);
        return C4.A_2.a;
    }
}
