/*
 * collectionSizeOrDefault passes the iterable and the fallback size unchanged to D4.o_2.m and
 * returns its result.
 */
package collections;

/** kotlin.collections.CollectionsKt: collectionSizeOrDefault. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return D4.o_2.m(iterable, defaultSize);
    }
}
