/*
 * Replays a ProgressArcs.ProgressArc call with the values captured at construction, passing the
 * stored center content through unchanged. changedFlags gets its lowest bit set and goes through
 * t0.d_2.Y before the call. The incoming Integer is only cast and otherwise ignored.
 */
package app.ui.compose;

import C4.Unit;

import P4.Function2;
import P4.Function3;

import app.ui.widgets.ProgressArcs;

public final class ProgressArcComposable implements lambdas.Lambda2 {
    public final float size;
    public final String label;
    public final F0.q_2 modifier;
    public final float strokeWidth;
    public final float gapWidth;
    public final long startColor;
    public final long endColor;
    public final Function3 centerContent;
    public final int changedFlags;

    public ProgressArcComposable(float f, String str, F0.q_2 modifier, float f2, float f3, long j, long j2, Function3 function3, int i) {
        this.size = f;
        this.label = str;
        this.modifier = modifier;
        this.strokeWidth = f2;
        this.gapWidth = f3;
        this.startColor = j;
        this.endColor = j2;
        this.centerContent = function3;
        this.changedFlags = i;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        // For example, stored flags 6 become 7 before reaching t0.d_2.Y.
        int iUpdateChangedFlags = t0.d_2.Y(this.changedFlags | 1);
        long j = this.endColor;
        Function3 function3 = this.centerContent;
        ProgressArcs.ProgressArc(this.size, this.label, this.modifier, this.strokeWidth, this.gapWidth, this.startColor, j, function3, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
