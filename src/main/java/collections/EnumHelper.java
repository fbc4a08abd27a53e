/*
 * sortWith returns a new list of the iterable's elements ordered by the comparator; sortedWith
 * leaves the input untouched and keeps equal elements in their original order.
 */
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: sortWith = sortedWith(iterable, comparator). */
public final class EnumHelper {
    private EnumHelper() {
    }

    public static List sortWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
