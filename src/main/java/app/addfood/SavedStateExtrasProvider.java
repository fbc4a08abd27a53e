/*
 * Another entry point to H6.a: it returns the activity's own factory when owner is the activity,
 * and otherwise one built around the owner's default factory.
 */
package app.addfood;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** HiltViewModelKt under another name: extrasFor(owner, composer) = createHiltViewModelFactory. */
public final class SavedStateExtrasProvider {
    private SavedStateExtrasProvider() {
    }

    public static w4.f extrasFor(ViewModelStoreOwner owner, Composer composer) {
        return H6.a(owner, composer);
    }
}
