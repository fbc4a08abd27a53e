/*
 * A lazy mapping sequence in which transform runs on each element only as iteration reaches it;
 * doubling 1, 2, 3 yields 2, 4, 6.
 */
package X4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.TransformingSequence: map(sequence, transform). */
public final class h implements a_2 {
    public final Sequence K;

    public h(Sequence sequence, Function1 transform, int tag) {
        this.K = SequencesKt.map(sequence, transform);
    }

    @Override
    public Iterator iterator() {
        return K.iterator();
    }
}
