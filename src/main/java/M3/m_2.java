package M3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** ML Kit's background executor for logging. */
public enum m_2 implements Executor {
    INSTANCE;

    private final Executor background = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        background.execute(command);
    }
}
