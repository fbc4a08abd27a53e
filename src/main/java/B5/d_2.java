package B5;

import androidx.camera.core.impl.utils.Threads;

/** CameraX Threads: b() = checkMainThread() (ProcessCameraProvider.unbindAll starts with it). */
public final class d_2 {
    private d_2() {
    }

    public static void b() {
        Threads.checkMainThread();
    }
}
