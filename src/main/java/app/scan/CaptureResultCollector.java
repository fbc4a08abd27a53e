/*
 * Coroutine body that reads the current ScanResult from state each time it runs. When that result
 * is a CapturedBarcode, it passes the barcode string to onResult; any other result, or null, does
 * nothing.
 */
package app.scan;

import C4.A_2;

import b5.x_2;

import t0.U_2;

public final class CaptureResultCollector extends I4.j_2 implements P4.e_2 {
    public final U_2 state;
    public final P4.c_2 onResult;

    public CaptureResultCollector(U_2 state, P4.c_2 onResult, G4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final G4.d_2 create(Object obj, G4.d_2 continuation) {
        // The copy keeps the same state and onResult and is bound to the new continuation, so
        // every run sees the same pair.
        return new CaptureResultCollector(this.state, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh copy through create, runs its body once with A_2.a, and returns
        // A_2.a.
        CaptureResultCollector captureResultCollector = (CaptureResultCollector) create((x_2) obj, (G4.d_2) obj2);
        Object unit = A_2.a;
        captureResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4.a_2.e(obj);
        int i = ScanScreenKt.defaultFlags;
        ScanResult scanResult = (ScanResult) this.state.getValue();
        CapturedBarcode capturedBarcode = null;
        // instanceof is false for null, so an empty state leaves capturedBarcode null.
        if (scanResult instanceof CapturedBarcode) {
            capturedBarcode = (CapturedBarcode) scanResult;
        }
        if (capturedBarcode != null) {
            this.onResult.i(capturedBarcode.barcode);
        }
        return A_2.a;
    }
}
