/*
 * Same lookup as LocalViewModelStoreOwner.get under another name: returns j2.b_2.a(composer) for
 * the given composer.
 */
package viewmodel;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner.current (alias of j2.b_2). */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.b0_2 currentOwner(Composer composer) {
        return j2.b_2.a(composer);
    }
}
