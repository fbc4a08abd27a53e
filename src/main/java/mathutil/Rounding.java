/*
 * Exposes Kotlin's roundToInt as a static round. For example, 2.5 gives 3, and NaN throws.
 */
package mathutil;

import kotlin.math.MathKt;

/** kotlin.math.MathKt: round = roundToInt. */
public final class Rounding {
    private Rounding() {
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }
}
