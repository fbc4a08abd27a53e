package L0;

import androidx.compose.ui.geometry.InlineClassHelperKt;

/** androidx.compose.ui.geometry.InlineClassHelperKt: b = FloatInfinityBase (read where Offset packing was inlined). */
public final class a_2 {
    public static final int b = InlineClassHelperKt.FloatInfinityBase;

    private a_2() {
    }
}
