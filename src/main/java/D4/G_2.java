/*
 * Static pass-throughs to Kotlin's set helpers. They build a read-only set, or return a new set
 * with one element removed or added.
 */
package D4;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin.collections.SetsKt: e = setOf(elements), b = minus(set, element), c = plus(set, element). */
public final class G_2 {
    private G_2() {
    }

    /**
     * Duplicates in elements collapse, so the array {a, a, b} gives a two-element set.
     */
    public static Set e(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set b(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set c(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
