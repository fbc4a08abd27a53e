/*
 * Adapts a Kotlin sequence to D4.b_2 by taking one iterator at construction and forwarding to it,
 * so each instance walks the sequence once.
 */
package X4;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The iterator of a kotlin sequence. */
public final class b_2 implements D4.b_2 {
    public final Iterator K;

    public b_2(Sequence sequence) {
        this.K = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return K.hasNext();
    }

    @Override
    public Object next() {
        return K.next();
    }
}
