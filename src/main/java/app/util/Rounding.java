/*
 * Rounds a double to the given number of decimals, rounding half-up on its decimal text.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Rounds stored nutrient values: round(12.36, 1) = 12.4, round(0.456, 2) = 0.46. */
public final class Rounding {
    private Rounding() {
    }

    public static double round(double value, int decimals) {
        // BigDecimal.valueOf cannot take NaN or infinity, so such values are returned unchanged.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        // A negative decimals value rounds left of the point, so round(1250, -2) gives 1300.0.
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }
}
