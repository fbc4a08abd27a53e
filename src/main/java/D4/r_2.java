/*
 * Sorts the given mutable list in place by the comparator through Kotlin's sortWith; nothing is
 * returned.
 */
package D4;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: n = sortWith(list, comparator). */
public final class r_2 {
    private r_2() {
    }

    public static void n(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
