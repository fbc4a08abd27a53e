/*
 * Holds a triple both as a kotlin.Triple and as six public fields: K and first hold the first
 * component, L and second the second, and M and third the third.
 */
package C4;

import kotlin.Triple;

/** kotlin.Triple: holds the library triple; K/first, L/second and M/third are its components. */
public class p_2 {
    public final Triple triple;
    public final Object K;
    public final Object L;
    public final Object M;
    public final Object first;
    public final Object second;
    public final Object third;

    public p_2(Object first, Object second, Object third) {
        this.triple = new Triple(first, second, third);
        this.K = first;
        this.L = second;
        this.M = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the held triples, so equal components mean equal objects, while a plain
        // kotlin.Triple never equals a p_2. Hash and text also come from the held triple.
        return other instanceof p_2 && triple.equals(((p_2) other).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}
