/*
 * Draws a two-layer ring into the canvas scope: a full 360-degree track in backgroundColor, then a
 * progress arc in progressColor from the same -90 start.
 */
package app.ui.compose;

import C4.Unit;

import P4.Function1;

import Q4.Intrinsics;

import app.ui.widgets.ProgressArcs;

import app.addfood.A5_2;

public final class ProgressArcDrawer implements lambdas.Lambda1 {
    public final float strokeWidth;
    public final long backgroundColor;
    public final float progress;
    public final R.d_2 progressState;
    public final long progressColor;

    public ProgressArcDrawer(float f, long j, float f2, R.d_2 animatedState, long j2) {
        this.strokeWidth = f;
        this.backgroundColor = j;
        this.progress = f2;
        this.progressState = animatedState;
        this.progressColor = j2;
    }

    @Override // P4.Function1
    public final Object invoke(Object obj) {
        O0.d_2 drawScope = (O0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The stroke width is converted once through drawScope.K and shared by both arcs.
        float fK = drawScope.K(this.strokeWidth);
        ProgressArcs.drawArc(drawScope, this.backgroundColor, -90.0f, 360.0f, fK, 0);
        float f = this.progress;
        // The sweep is A5_2.e(progress, 0, 1) times 360, scaled by the float from
        // progressState.d(); for example 0.5 and 0.8 give 0.5 × 360 × 0.8 = 144 degrees.
        float fE = A5_2.e(f, 0.0f, 1.0f) * 360.0f;
        float fFloatValue = ((Number) this.progressState.d()).floatValue() * fE;
        // A zero or negative sweep skips the second arc and leaves only the track.
        if (fFloatValue > 0.0f) {
            ProgressArcs.drawArc(drawScope, this.progressColor, -90.0f, fFloatValue, fK, 1);
        }
        return Unit.INSTANCE;
    }
}
