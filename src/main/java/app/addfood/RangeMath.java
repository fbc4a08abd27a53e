/*
 * Clamps a float into a range: clamp(1.5f, 0f, 1f) gives 1f, and a minimum above the maximum
 * throws.
 */
package app.addfood;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt: clamp = coerceIn. */
public final class RangeMath {
    private RangeMath() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
