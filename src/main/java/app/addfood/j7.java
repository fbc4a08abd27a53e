/*
 * Lets Java code fetch a ViewModel inside a composition, passing every argument through to
 * ViewModelKt.viewModel and casting the result to the requested class.
 */
package app.addfood;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** ViewModelKt: viewModel(modelClass, viewModelStoreOwner, factory, extras). */
public final class j7 {
    private j7() {
    }

    public static <T extends ViewModel> T b(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        // A null key means the store looks the model up by its class alone.
        return (T) ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
