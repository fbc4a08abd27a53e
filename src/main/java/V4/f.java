/*
 * An inclusive long range that can be iterated again and again, since each iterator() call makes a
 * fresh e_2; f(1, 3) yields 1, 2, 3, and a start above the end yields nothing.
 */
package V4;

import java.util.Iterator;

import kotlin.ranges.LongRange;

/** kotlin.ranges.LongRange(start, endInclusive); iterator() is a V4.e_2. */
public final class f implements Iterable<Long> {
    public final LongRange K;

    public f(long start, long endInclusive) {
        this.K = new LongRange(start, endInclusive);
    }

    @Override
    public Iterator<Long> iterator() {
        return new e_2(K.iterator());
    }
}
