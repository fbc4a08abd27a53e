/*
 * Converts int and double values to packed sp TextUnit longs through TextUnitKt.getSp; for
 * example, d(14) gives the value for 14.sp.
 */
package t3;

import androidx.compose.ui.unit.TextUnitKt;

/** androidx.compose.ui.unit.TextUnitKt (packed TextUnit longs). */
public final class f0_2 {
    private f0_2() {
    }

    public static long d(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long c(double value) {
        return TextUnitKt.getSp(value);
    }
}
