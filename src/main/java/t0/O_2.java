package t0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Merged class: the empty-slot marker (t0.l_2.a) and the mutation policies (P = structural equality). */
public final class O_2 extends EmptyMarker {
    public static final O_2 P = new O_2(SnapshotStateKt.structuralEqualityPolicy());

    public O_2(SnapshotMutationPolicy policy) {
        super(policy);
    }
}
