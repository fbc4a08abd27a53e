/*
 * Forwards a view-model lookup to app.addfood.j7, passing the model class, store owner, factory,
 * creation extras and composer straight through, so both packages resolve ViewModels the same way.
 */
package t3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** ViewModelKt (copy of app.addfood.j7). */
public final class j7 {
    private j7() {
    }

    public static <T extends ViewModel> T b(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        return app.addfood.j7.b(modelClass, owner, factory, extras, composer);
    }
}
