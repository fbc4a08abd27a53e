package r;

import android.hardware.camera2.CameraDevice;

/** camera2 CameraDeviceCompat implementation for API 28 and up (no handler). */
public final class s_2 {
    public final CameraDevice device;
    public final Object handler;

    public s_2(CameraDevice device, Object handler) {
        this.device = device;
        this.handler = handler;
    }
}
