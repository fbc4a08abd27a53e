/*
 * Computes a hash map capacity for an expected size using Kotlin's mapCapacity.
 */
package D4;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt: c = mapCapacity. */
public final class C_2 {
    private C_2() {
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
