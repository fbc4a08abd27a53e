/*
 * Another entry point to H6.a. The composition's context must unwrap to an Activity, or H6.a fails
 * its cast.
 */
package app.addfood;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** HiltViewModelKt under another name: create(owner, composer) = createHiltViewModelFactory. */
public final class SavedStateRegistry {
    private SavedStateRegistry() {
    }

    public static w4.f create(ViewModelStoreOwner owner, Composer composer) {
        return H6.a(owner, composer);
    }
}
