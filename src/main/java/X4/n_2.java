package X4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences singleton: S holds the empty sequence. */
public final class n_2 {
    public static final n_2 S = new n_2();

    public final Sequence K = SequencesKt.emptySequence();

    private n_2() {
    }
}
