package X4;

import kotlin.sequences.Sequence;

/** kotlin.sequences.Sequence; wrap adapts a library sequence to this name. */
public interface a_2 extends Sequence {
    static a_2 wrap(Sequence sequence) {
        if (sequence == null || sequence instanceof a_2) {
            return (a_2) sequence;
        }
        return sequence::iterator;
    }
}
