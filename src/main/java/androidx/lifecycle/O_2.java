/*
 * Static gateways to the lifecycle library. They give a view model's coroutine scope, and read or
 * set the lifecycle owner and view model store owner recorded on a view tree.
 */
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/** Merged lifecycle facade: ViewModelKt, ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner. */
public final class O_2 {
    private O_2() {
    }

    /** ViewModelKt.getViewModelScope(viewModel). */
    public static CoroutineScope i(ViewModel viewModel) {
        // The scope belongs to this view model and is cancelled when the view model is cleared.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static LifecycleOwner f(View view) {
        // Searches the view and then its parents; returns null if none has an owner set.
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
