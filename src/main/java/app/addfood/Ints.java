/*
 * Compares two ints through Kotlin's Intrinsics.compare, giving -1, 0 or 1.
 */
package app.addfood;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics: compare = compare(int, int). */
public final class Ints {
    private Ints() {
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
