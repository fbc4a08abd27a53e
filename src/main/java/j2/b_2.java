/*
 * Reads the current view-model store owner from the composition local, which needs a composer, and
 * converts it with widgets.StoreOwners.owner.
 */
package j2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner: a(composer) = LocalViewModelStoreOwner.current. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.b0_2 a(Composer composer) {
        return widgets.StoreOwners.owner(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6));
    }
}
