package common;

import C4.A_2;

import app.scan.ScanScreenKt;

/** Recomposes a slot composable with its content lambda. Kind 3: the scan screen's BottomSheet. */
public final class ContentRestart implements lambdas.Lambda2 {
    public final int changed;
    public final int kind;
    public final B0.e_2 content;

    public ContentRestart(int changed, int kind, B0.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanScreenKt.BottomSheet(this.content, t0.o_2.wrap((androidx.compose.runtime.Composer) obj),
                t0.d_2.Y(this.changed | 1));
        return A_2.a;
    }
}
