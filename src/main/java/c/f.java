package c;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * LocalActivityResultRegistryOwner's composition local. The library keeps its own private; nothing
 * provides it in this app, so a local with the same null default stands for it and the files fall
 * back to the Context chain, as the library does.
 */
public final class f {
    public static final t0.w_2 a = t0.L0_2.wrap(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private f() {
    }
}
