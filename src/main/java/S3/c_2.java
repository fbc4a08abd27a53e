package S3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * The barcode scanner factory of ML Kit (BarcodeScannerImpl's factory): a makes the detection
 * engine for a set of options, b chooses the executor detection runs on.
 */
public final class c_2 {
    public final Engines a = new Engines();
    public final ExecutorSelector b = new ExecutorSelector();

    /** The source of detection engines. */
    public static final class Engines {
        /** The engine for the options. */
        public g_2 c(O3.b_2 options) {
            return new g_2(options);
        }
    }

    /** The executor selector: a hands out the shared background executor. */
    public static final class ExecutorSelector {
        private static final Executor BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "barcode-detector");
            thread.setDaemon(true);
            return thread;
        });
        public final Supplier<Executor> a = () -> BACKGROUND;
    }
}
