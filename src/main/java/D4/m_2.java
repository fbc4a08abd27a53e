/*
 * Static pass-throughs to Kotlin's Iterable extensions, each returning what the library returns. B
 * takes a bit mask that swaps chosen arguments for joinToString's defaults. r wraps the lazy
 * sequence in t_2 instead of returning it bare.
 */
package D4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * kotlin.collections.CollectionsKt (___CollectionsKt facade): B = joinToString (defaults by mask),
 * S = windowed, O = toList, F = maxOrNull, R = toSet, I = reversed, G/H = plus, r = asSequence,
 * K = sortedWith, L = take.
 */
public final class m_2 {
    private m_2() {
    }

    /**
     * Bit 1 restores the ", " separator, bit 2 an empty prefix, bit 4 an empty postfix and bit 32
     * a null transform. The limit is always -1, meaning no truncation. Example: defaults 7 with
     * separator "|" still joins [1, 2] as "1, 2".
     */
    public static String B(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /**
     * Example: size 2 and step 1 over [1, 2, 3] give [[1, 2], [2, 3]]; partialWindows true also
     * adds [3].
     */
    public static List S(Iterable iterable, int size, int step, boolean partialWindows) {
        return CollectionsKt.windowed(iterable, size, step, partialWindows);
    }

    public static List O(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * Returns null when the iterable is empty.
     */
    public static Double F(Iterable<Double> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static Set R(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List I(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List G(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, list) as the ArrayList Kotlin builds. */
    public static java.util.ArrayList G(Collection collection, List elements) {
        // Java picks this overload whenever the second argument's static type is List. The library
        // result is copied into a fresh ArrayList that the caller may change.
        return new java.util.ArrayList(CollectionsKt.plus(collection, (Iterable) elements));
    }

    public static List H(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /**
     * The sequence is lazy and asks the iterable for a new iterator each time t_2 is iterated.
     */
    public static t_2 r(Iterable iterable) {
        return new t_2(CollectionsKt.asSequence(iterable));
    }

    public static List K(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * Returns the first n elements, or all of them when n exceeds the size; a negative n throws
     * IllegalArgumentException.
     */
    public static List L(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
