package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Type of Composer.Empty; VALUE is the library's own marker (what rememberedValue() returns). */
public class EmptySlot extends EmptyMarker {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected EmptySlot(SnapshotMutationPolicy policy) {
        super(policy);
    }
}
