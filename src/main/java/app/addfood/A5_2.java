/*
 * Forwards to Kotlin's coerceIn: e(1.5f, 0f, 1f) gives 1f, f(-3, 0, 10) gives 0, and a minimum
 * above the maximum throws IllegalArgumentException.
 */
package app.addfood;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt: e = coerceIn(float), f = coerceIn(int). */
public final class A5_2 {
    private A5_2() {
    }

    public static float e(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int f(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
