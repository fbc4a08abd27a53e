/*
 * Applies a function to a future's result with CameraX's Futures.transform on the given executor.
 * The E1.l_2 input is unwrapped and the output is wrapped as b_2.
 */
package C;

import androidx.camera.core.impl.utils.futures.Futures;

import java.util.concurrent.Executor;

/** androidx.camera.core.impl.utils.futures.Futures. */
public final class h {
    private h() {
    }

    /** transform(future, function, executor) */
    public static b_2 f(E1.l_2 future, d_2 function, Executor executor) {
        return b_2.wrap(Futures.transform(future.real, function, executor));
    }
}
