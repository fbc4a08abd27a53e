package app.addfood;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.hilt.navigation.compose.HiltViewModelKt: a(owner, composer) =
 * createHiltViewModelFactory. The activity hands out its own Hilt factory; any other store owner
 * (a back-stack entry) gets one around its default factory, as HiltViewModelFactory(context,
 * entry) does.
 */
public final class H6 {
    private H6() {
    }

    public static w4.f a(ViewModelStoreOwner owner, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = (Activity) context;
        if (owner == activity) {
            return (w4.f) ((b.m_2) activity).g();
        }
        return w4.f.of(activity, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
