/*
 * A boxed Long iterator over a LongIterator that caches whether another value exists. Each
 * nextLong() is followed at once by a fresh hasNext() check stored in M.
 */
package V4;

import java.util.Iterator;

import kotlin.collections.LongIterator;

/** kotlin.ranges.LongProgressionIterator: M = hasNext, a() = nextLong(). */
public final class e_2 implements Iterator<Long> {
    public final LongIterator K;
    public boolean M;

    public e_2(LongIterator iterator) {
        this.K = iterator;
        // Read at construction so that an empty progression reports no next value before the first
        // call.
        this.M = iterator.hasNext();
    }

    public long a() {
        long value = K.nextLong();
        M = K.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return M;
    }

    @Override
    public Long next() {
        return a();
    }
}
