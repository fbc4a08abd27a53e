/*
 * Static forwards to Kotlin's collection helpers: the last index of a list, a sorted copy by
 * comparator, and a set built from an iterable.
 */
package D4;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** kotlin.collections.CollectionsKt (alias): getLastIndex, sortedWith, toSet. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * An empty list gives -1.
     */
    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set toSet(Iterable iterable) {
        // Kotlin's toSet keeps first-seen order and drops duplicates.
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
