package y3;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * com.google.android.gms.tasks Task (its implementation zzw): a task the code completes itself.
 * real is the library task behind it; b is its listener queue.
 */
public final class k_2 {
    public final TaskCompletionSource source = new TaskCompletionSource();
    public final Task real = source.getTask();
    public final Listeners b = new Listeners(this);

    public k_2() {
    }

    /** setException(e) */
    public void g(Exception e) {
        source.trySetException(e);
    }

    /** setResult(result) */
    public void a(Object result) {
        source.trySetResult(result);
    }

    /** setResult(result) under its other short name. */
    public void j(Object result) {
        source.trySetResult(result);
    }

    /** Completes the task without a result. */
    public void i() {
        source.trySetResult(null);
    }

    /** Flushes the listener queue; the library task runs its listeners itself. */
    public void l() {
    }

    /** isSuccessful() */
    public boolean f() {
        return real.isSuccessful();
    }

    /** getResult() */
    public Object d() {
        return real.getResult();
    }

    /** addOnSuccessListener(executor, listener) */
    public k_2 b(Executor executor, OnSuccessListener listener) {
        real.addOnSuccessListener(executor, listener);
        return this;
    }

    /** The listener queue: o(listener) adds a listener to the task. */
    public static final class Listeners {
        private final k_2 task;

        Listeners(k_2 task) {
            this.task = task;
        }

        public void o(h listener) {
            listener.attach(task);
        }
    }
}
