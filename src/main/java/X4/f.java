/*
 * A lazy distinct view of a sequence: the first occurrence of each value is kept and later equal
 * ones are dropped, so 1, 2, 1, 3 yields 1, 2, 3.
 */
package X4;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.DistinctSequence: distinct(sequence). */
public final class f implements a_2 {
    public final Sequence K;

    public f(Sequence sequence) {
        this.K = SequencesKt.distinct(sequence);
    }

    @Override
    public Iterator iterator() {
        return K.iterator();
    }
}
