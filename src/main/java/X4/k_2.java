/*
 * Turns an iterator into a sequence; since it draws from one iterator, the sequence can be
 * iterated only once.
 */
package X4;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt: b = asSequence(iterator). */
public final class k_2 {
    private k_2() {
    }

    public static a_2 b(Iterator iterator) {
        return a_2.wrap(SequencesKt.asSequence(iterator));
    }
}
