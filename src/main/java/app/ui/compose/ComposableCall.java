/*
 * Replays one SizedWidgets.SizedWidget call with the stored modifier and size, forwarding
 * changedFlags with its lowest bit set through t0.d_2.Y.
 */
package app.ui.compose;

import C4.Unit;

import P4.Function2;

import app.ui.widgets.SizedWidgets;

public final class ComposableCall implements lambdas.Lambda2 {
    public final F0.q_2 modifier;
    public final float size;
    public final int changedFlags;

    public ComposableCall(F0.q_2 modifier, float f, int i) {
        this.modifier = modifier;
        this.size = f;
        this.changedFlags = i;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        SizedWidgets.SizedWidget(this.modifier, this.size, composer, t0.d_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
