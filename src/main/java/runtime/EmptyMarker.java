package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 merged the composer's empty-slot marker with the snapshot mutation policies into one class:
 * an instance is either the marker (policy null) or stands for a real policy.
 */
public class EmptyMarker {
    public static final EmptyMarker NeverEqual = new t0.O_2(SnapshotStateKt.neverEqualPolicy());

    public final SnapshotMutationPolicy policy;

    protected EmptyMarker(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    /** The real policy for a shortened one (a real policy passes through). */
    public static SnapshotMutationPolicy policyOf(Object policy) {
        return policy instanceof EmptyMarker ? ((EmptyMarker) policy).policy : (SnapshotMutationPolicy) policy;
    }
}
