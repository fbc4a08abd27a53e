package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * androidx.activity.ComponentActivity. L = its context-aware helper, a0 = the lazily made default
 * view-model factory, R = the activity-result registry; g() is what
 * getDefaultViewModelProviderFactory() returns and a() the default creation extras.
 */
public abstract class m_2 extends ComponentActivity implements androidx.lifecycle.j_2, e.e_2, androidx.lifecycle.b0_2 {
    public final d.a_2 L = new d.a_2(this);

    public final Lazy a0 = LazyKt.lazy(() -> androidx.lifecycle.X_2.wrap(superFactory()));

    public final k_2 R;

    public m_2() {
        super();
        this.R = new k_2(getActivityResultRegistry());
    }

    private ViewModelProvider.Factory superFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    public androidx.lifecycle.X_2 g() {
        return (androidx.lifecycle.X_2) a0.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    public i2.b_2 a() {
        i2.b_2 extras = new i2.b_2();
        extras.K.putAll(getDefaultViewModelCreationExtras().getExtras$lifecycle_viewmodel_release());
        return extras;
    }
}
