/*
 * Wraps WorkManager's implementation object and exposes its task executor through the nested
 * Executor, whose a(runnable) posts work to WorkManager's task thread. get(context) fetches the
 * process-wide instance first.
 */
package A2;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/** WorkManagerImpl; d = its task executor (a(runnable) = executeOnTaskThread). */
public final class v {
    public final WorkManagerImpl real;

    public final Executor d;

    public v(WorkManagerImpl real) {
        this.real = real;
        // The nested executor holds the same instance, so both fields refer to one WorkManager.
        this.d = new Executor(real);
    }

    /** WorkManagerImpl.getInstance(context). */
    public static v get(Context context) {
        return new v(WorkManagerImpl.getInstance(context));
    }

    /** The task executor of a WorkManagerImpl. */
    public static final class Executor {
        private final WorkManagerImpl workManager;

        Executor(WorkManagerImpl workManager) {
            this.workManager = workManager;
        }

        /** executeOnTaskThread(runnable). */
        public void a(Runnable runnable) {
            workManager.getWorkTaskExecutor().executeOnTaskThread(runnable);
        }
    }
}
