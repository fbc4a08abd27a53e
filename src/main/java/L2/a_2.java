package L2;

import java.util.concurrent.Executor;

/** The executor type of TaskExecutors.MAIN_THREAD: runs on the main thread. */
public final class a_2 implements Executor {
    public final Executor real;

    public a_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
