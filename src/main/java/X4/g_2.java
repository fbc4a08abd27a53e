/*
 * A lazy filtering sequence. With sendWhen true it keeps elements the predicate accepts, and with
 * false it keeps those it rejects; with an is-even predicate over 1..4, true yields 2, 4 and false
 * yields 1, 3.
 */
package X4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate): filter / filterNot. */
public final class g_2 implements a_2 {
    public final Sequence K;

    public g_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.K = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return K.iterator();
    }
}
