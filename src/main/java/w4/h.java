/*
 * Implements Hilt's ActivityRetainedLifecycle by forwarding listener registration and removal to
 * the RetainedLifecycleImpl in real; this class never fires the cleared event itself.
 */
package w4;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** The retained lifecycle of an activity-retained component (RetainedLifecycleImpl). */
public final class h implements ActivityRetainedLifecycle {
    /**
     * Public so the owning side can dispatch the cleared event on this instance.
     */
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }
}
