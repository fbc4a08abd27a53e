/*
 * Shared executor that runs submitted logging tasks one at a time, in order, on a single
 * background thread.
 */
package M3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** ML Kit's background executor for logging. */
public enum m_2 implements Executor {
    INSTANCE;

    private final Executor background = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "mlkit-log");
        // Daemon, so this thread cannot keep the JVM open.
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        background.execute(command);
    }
}
