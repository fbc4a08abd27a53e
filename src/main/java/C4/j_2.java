/*
 * Holds a pair both as a kotlin.Pair and as four public fields: K and first hold the first
 * component, and L and second hold the second.
 */
package C4;

import kotlin.Pair;

/** kotlin.Pair: holds the library pair; K/first and L/second are its components. */
public class j_2 {
    public final Pair pair;
    public final Object K;
    public final Object L;
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.pair = new Pair(first, second);
        this.K = first;
        this.L = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Equality, hash and text all come from the held pair, so two j_2 with equal components
        // are equal, while a bare kotlin.Pair never equals a j_2.
        return other instanceof j_2 && pair.equals(((j_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
