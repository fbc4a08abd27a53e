/*
 * Collects the saved-state handle and the view-model lifecycle through chained setters. build()
 * then creates the view-model component from that handle and the two parent components given to
 * the constructor. build() reads the handle set earlier, so savedStateHandle must be called before
 * build.
 */
package g0;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedCImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** The generated ViewModelComponent builder (ViewModelCBuilder). */
public final class u_2 implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Null until savedStateHandle(...) is called; build() passes it on.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public u_2(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, boolean unused) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Returning this lets the setters and build() be chained in one expression.
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        L3.a_2.d(savedStateHandle);
        return new ActivityRetainedCImpl(singletonComponent, activityRetainedComponent,
                androidx.lifecycle.L_2.wrap(savedStateHandle));
    }
}
