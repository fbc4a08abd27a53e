package x4;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

/**
 * ActivityComponentManager and ActivityRetainedComponentManager (one class under R8). As the
 * activity manager: M = the activity, N = its retained manager. As the retained manager: M = the
 * view-model store owner, N = the context. d() = generatedComponent().
 */
public final class b_2 {
    public final b.m_2 M;

    public final Object N;

    private volatile Object component;

    public b_2(b.m_2 activity) {
        this.M = activity;
        this.N = new b_2(activity, activity);
    }

    private b_2(b.m_2 owner, Object context) {
        this.M = owner;
        this.N = context;
    }

    /** The ActivityRetainedComponentViewModel kept in the owner's ViewModelStore. */
    public d_2 retained() {
        return new ViewModelProvider(M, new w4.c_2(1, (Activity) N)).get(d_2.class);
    }

    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (N instanceof b_2) {
                        Object retainedComponent = ((b_2) N).d();
                        component = ((a_2) retainedComponent).activityComponent(M);
                    } else {
                        component = retained().component;
                    }
                }
            }
        }
        return component;
    }
}
