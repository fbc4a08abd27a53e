/*
 * Finds a view's SavedStateRegistryOwner with ViewTreeSavedStateRegistryOwner.get, which searches
 * the view and its parents and returns null if none is set.
 */
package app.foodlist;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** ViewTreeSavedStateRegistryOwner. */
public final class R3 {
    private R3() {
    }

    /** get(view). */
    public static SavedStateRegistryOwner a(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
