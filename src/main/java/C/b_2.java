/*
 * Forwards a ListenableFuture and rewrites its result on the way out: a ProcessCameraProvider or
 * camera.StandInCamera value is handed to K.d_2, and other values pass unchanged. Listener
 * registration, cancellation and status checks go straight to the inner future, and only the two
 * get methods change the value.
 */
package C;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * com.google.common.util.concurrent.ListenableFuture held by delegation; get() hands a
 * ProcessCameraProvider (or the stand-in camera) back under its short name (K.d_2).
 */
public final class b_2 implements ListenableFuture<Object> {
    public final ListenableFuture<?> real;

    private b_2(ListenableFuture<?> real) {
        this.real = real;
    }

    public static b_2 wrap(ListenableFuture<?> real) {
        // Null and already-wrapped futures are returned as they are, so wrapping twice adds no
        // second layer.
        return real == null || real instanceof b_2 ? (b_2) real : new b_2(real);
    }

    /** addListener(listener, executor) */
    public void a(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    /** The value, its failure rethrown unchecked (the code calls get() where nothing is declared). */
    @Override
    public Object get() {
        // The no-argument get declares no checked exceptions, so failures are converted to
        // IllegalStateException.
        try {
            return shorten(real.get());
        } catch (ExecutionException e) {
            // The cause is kept instead of the ExecutionException, so callers see the task's own
            // failure.
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            // Restores the interrupt flag before throwing, so code further up the thread can still
            // see the interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Timeout, interruption and failure propagate unchanged here, unlike in get().
        return shorten(real.get(timeout, unit));
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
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

    private static Object shorten(Object value) {
        // This case is checked before the ProcessCameraProvider case, so a value matching both
        // goes to standIn.
        if (value instanceof camera.StandInCamera) {
            return K.d_2.standIn((camera.StandInCamera) value);
        }
        return value instanceof ProcessCameraProvider ? K.d_2.wrap((ProcessCameraProvider) value) : value;
    }
}
