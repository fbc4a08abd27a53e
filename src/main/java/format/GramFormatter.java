package format;

import kotlin.math.MathKt;

/** kotlin.math.MathKt: percentOf = roundToInt. */
public final class GramFormatter {
    private GramFormatter() {
    }

    public static int percentOf(double value) {
        return MathKt.roundToInt(value);
    }

    /** kotlin.math.round (inline in Kotlin, so written as what it does): Math.rint. */
    public static double round(double value) {
        return Math.rint(value);
    }
}
