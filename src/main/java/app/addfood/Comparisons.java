/*
 * Both compareInts overloads delegate to Kotlin runtime helpers: one compares two ints, the other
 * two Comparables, and compareValues orders null before any non-null value.
 */
package app.addfood;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics: compareInts = compare(int, int). */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareInts(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** kotlin.comparisons.ComparisonsKt: compareValues(a, b). */
    public static int compareInts(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
