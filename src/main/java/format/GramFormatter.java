package format;

import kotlin.math.MathKt;

/** kotlin.math.MathKt: percentOf = roundToInt. */
public final class GramFormatter {
    private GramFormatter() {
    }

    public static int percentOf(double value) {
        return MathKt.roundToInt(value);
    }
}
