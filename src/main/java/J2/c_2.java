package J2;

import androidx.work.impl.utils.CancelWorkRunnable;

/** CancelWorkRunnable for a unique work name: run() cancels the work and reschedules the rest. */
public final class c_2 implements Runnable {
    public final A2.v workManager;

    public final String name;

    public final boolean allowReschedule;

    public c_2(A2.v workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forNameInline(name, workManager.real);
    }
}
