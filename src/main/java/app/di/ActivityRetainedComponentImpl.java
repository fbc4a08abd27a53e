/*
 * Retained-scope component bound to the singleton component. Each activityComponent call returns a
 * new ViewModelComponent over the singleton component and this one, and objectProvider wraps an
 * ObjectProvider through A4.a_2.a.
 */
package app.di;

public final class ActivityRetainedComponentImpl implements x4.a_2, x4.e_2, z4.a_2 {

    public final ActivityRetainedComponentImpl self = this;

    public final A4.d_2 objectProvider;

    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;

        this.objectProvider = A4.a_2.a(new ObjectProvider());
    }

    /** Builds the activity component of an activity under this retained component. */
    @Override
    public Object activityComponent(android.app.Activity activity) {
        return new ViewModelComponent(singletonComponent, this);
    }
}
