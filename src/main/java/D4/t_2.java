package D4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A kotlin sequence: asSequence() of an iterable, or flatMap of a sequence by a function giving iterables. */
public final class t_2 implements X4.a_2 {
    public final Sequence K;

    public t_2(Sequence sequence) {
        this.K = sequence;
    }

    public t_2(Sequence sequence, Function1 transform) {
        this.K = SequencesKt.flatMapIterable(sequence, transform);
    }

    @Override
    public Iterator iterator() {
        return K.iterator();
    }
}
