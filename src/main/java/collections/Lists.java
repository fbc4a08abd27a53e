/*
 * listOf turns an element array into a list through Kotlin's listOf, which gives the empty list
 * for an empty array.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: listOf = listOf(elements). */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
