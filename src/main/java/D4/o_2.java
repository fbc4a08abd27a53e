/*
 * Sizes a destination up front: m returns a Collection's size, else defaultSize, for example 3 for
 * a three-element set.
 */
package D4;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: m = collectionSizeOrDefault. */
public final class o_2 {
    private o_2() {
    }

    public static int m(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
