/*
 * A static holder; of hands the array straight to CollectionsKt.listOf and returns its list.
 */
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: of = listOf(elements). */
public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
