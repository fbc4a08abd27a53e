/*
 * Compares two ints through Intrinsics.compare; unlike a - b, it cannot overflow.
 */
package app.addfood;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics: b = compare(int, int). */
public final class h0_2 {
    private h0_2() {
    }

    public static int b(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
