/*
 * Given to Compose as a restart callback. invoke recomposes ScanScreenKt.ScanFrame with the
 * composer it receives, after setting bit 1 in the stored changed flags and passing them through
 * t0.d_2.Y.
 */
package overlay;

import C4.A_2;

import app.scan.ScanScreenKt;

/** Recomposes the scan frame (kind 1). */
public final class FrameRestart implements lambdas.Lambda2 {
    public final int changed;
    public final int kind;

    public FrameRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanScreenKt.ScanFrame(t0.d_2.Y(this.changed | 1), t0.o_2.wrap((androidx.compose.runtime.Composer) obj));
        return A_2.a;
    }
}
