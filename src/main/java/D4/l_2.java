/*
 * Drops nulls from an array: for [a, null, b], p returns the list [a, b].
 */
package D4;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt: p = filterNotNull(array). */
public final class l_2 {
    private l_2() {
    }

    public static List p(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
