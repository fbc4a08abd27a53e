/*
 * Three interchangeable names for one call. Each passes the model class, owner, factory, extras
 * and composer to j7.b unchanged and returns its result.
 */
package app.addfood;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** ViewModelKt: viewModel(modelClass, owner, factory, extras) under the decompiler's names. */
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    /**
     * The generic bound ties the returned type to modelClass, so callers get, for example, a
     * FooViewModel without a cast.
     */
    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        return j7.b(modelClass, owner, factory, extras, composer);
    }

    /**
     * Same call as get; the choice of name changes nothing.
     */
    public static <T extends ViewModel> T viewModelOf(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return j7.b(modelClass, owner, factory, extras, composer);
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return j7.b(modelClass, owner, factory, extras, composer);
    }
}
