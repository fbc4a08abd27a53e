/*
 * Lets code implement CameraX's FutureCallback through k and x: onSuccess forwards the result to
 * k, and onFailure forwards the throwable to x.
 */
package C;

import androidx.camera.core.impl.utils.futures.FutureCallback;

/** androidx.camera.core.impl.utils.futures.FutureCallback: k = onSuccess, x = onFailure. */
public interface c_2 extends FutureCallback<Object> {
    void k(Object result);

    void x(Throwable t);

    @Override
    default void onSuccess(Object result) {
        k(result);
    }

    @Override
    default void onFailure(Throwable t) {
        x(t);
    }
}
