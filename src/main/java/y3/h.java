/*
 * Describes one listener to attach to a Play services task held in a k_2, and attach chooses the
 * form by whether onComplete is set. A completion listener is added directly. Otherwise the
 * continuation runs through continueWith, and its outcome goes to result.a as a value or to
 * result.g as an exception.
 */
package y3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * A task listener of com.google.android.gms.tasks: either a continuation whose value completes a
 * result task (continueWith), or a completion listener (addOnCompleteListener).
 */
public final class h {
    public final Executor executor;
    public final Continuation continuation;
    public final k_2 result;
    public final b_2 onComplete;

    public h(Executor executor, Continuation continuation, k_2 result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
        this.onComplete = null;
    }

    public h(Executor executor, b_2 onComplete) {
        this.executor = executor;
        this.continuation = null;
        this.result = null;
        this.onComplete = onComplete;
    }

    void attach(k_2 task) {
        if (onComplete != null) {
            task.real.addOnCompleteListener(executor, onComplete);
            return;
        }
        // Both the continuation and the following completion callback run on executor.
        Task<Object> done = task.real.continueWith(executor, continuation);
        done.addOnCompleteListener(executor, t -> {
            // A failed or cancelled continuation goes to result.g; for a cancellation getException
            // returns null.
            if (t.isSuccessful()) {
                result.a(t.getResult());
            } else {
                result.g(t.getException());
            }
        });
    }
}
