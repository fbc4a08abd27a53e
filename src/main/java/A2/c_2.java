/*
 * Runs each submitted task through an executor that CameraX builds over an Android Handler, so the
 * work is posted to that handler's thread.
 */
package A2;

import android.os.Handler;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

/** CameraX's Handler-backed executor (CameraXExecutors.newHandlerExecutor). */
public final class c_2 implements Executor {
    public final Executor real;

    public c_2(Handler handler) {
        this.real = CameraXExecutors.newHandlerExecutor(handler);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
