/*
 * Adapts any ListenableFuture to this type by delegation. wrap returns null for null, the same
 * object for an existing wrapper, and otherwise a new one. Every Future and listener method
 * forwards to the held future, so state and results are the held future's own.
 */
package E1;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: a ListenableFuture held by delegation. */
public final class l_2 implements ListenableFuture<Object> {
    public final ListenableFuture<Object> real;

    private l_2(ListenableFuture<Object> real) {
        this.real = real;
    }

    public static l_2 wrap(ListenableFuture<?> real) {
        // The unchecked cast to ListenableFuture<Object> lets get() return the held future's
        // result as a plain Object.
        return real == null || real instanceof l_2 ? (l_2) real : new l_2((ListenableFuture<Object>) real);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // Cancelling the wrapper cancels the held future itself.
        return real.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
