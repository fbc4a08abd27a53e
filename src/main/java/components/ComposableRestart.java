/*
 * Holds the two arguments and the changed flags of a scan-screen composable call, and on invoke
 * calls that composable again with the supplied Composer. Kind 11 goes to BarcodeCameraPreview;
 * every other kind goes to RescanButton, with first and second cast to that function's parameter
 * types.
 */
package components;

import C4.A_2;

import X.x_2;

import app.scan.ScanScreenKt;

/**
 * Recomposes a two-argument composable of the scan screen, chosen by kind: 11 BarcodeCameraPreview
 * (onBarcodeDetected, onCameraBound), 12 RescanButton (scope, onClick).
 */
public final class ComposableRestart implements lambdas.Lambda2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = t0.o_2.wrap((androidx.compose.runtime.Composer) obj);
        // The changed flags are ORed with 1 before t0.d_2.Y receives them; for example, changed 6
        // reaches Y as 7.
        int flags = t0.d_2.Y(this.changed | 1);
        if (this.kind == 11) {
            ScanScreenKt.BarcodeCameraPreview((P4.c_2) this.first, (P4.c_2) this.second, composer, flags);
        } else {
            ScanScreenKt.RescanButton((x_2) this.first, (P4.a_2) this.second, composer, flags);
        }
        return A_2.a;
    }
}
