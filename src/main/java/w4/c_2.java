/*
 * Builds the view model that holds an activity-retained component: whatever class or extras are
 * asked for, create returns an x4.d_2 wrapping a new ActivityRetainedComponentImpl over the
 * application's singleton component and a fresh app.camera.l_2 holder; the one-argument overload
 * passes i2.a_2.L as extras.
 */
package w4;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

/**
 * ActivityRetainedComponentManager's factory: creates the ActivityRetainedComponentViewModel
 * holding a new activity-retained component of the application's singleton component
 * (ActivityRetainedComponentBuilder.savedStateHandleHolder(holder).build()).
 */
public final class c_2 implements androidx.lifecycle.X_2 {
    public final int kind;

    public final Activity context;

    public c_2(int kind, Activity context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        app.camera.l_2 holder = new app.camera.l_2(null);
        // Throws ClassCastException unless the application implements z4.b_2 and its d() returns a
        // SingletonComponentImpl.
        SingletonComponentImpl singletonComponent =
                (SingletonComponentImpl) ((z4.b_2) context.getApplication()).d();
        return (T) new x4.d_2(new ActivityRetainedComponentImpl(singletonComponent), holder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, i2.a_2.L);
    }
}
