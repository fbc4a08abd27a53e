package t0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Type of the empty-slot marker (same merged class as t0.O_2). */
public class EmptyMarker extends runtime.EmptySlot {
    protected EmptyMarker(SnapshotMutationPolicy policy) {
        super(policy);
    }
}
