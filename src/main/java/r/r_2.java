package r;

import android.hardware.camera2.CameraDevice;

/** camera2 CameraDeviceCompat implementation below API 28 (calls go through a handler executor). */
public final class r_2 {
    public final CameraDevice device;
    public final A2.c_2 executor;

    public r_2(CameraDevice device, A2.c_2 executor) {
        this.device = device;
        this.executor = executor;
    }
}
