package r;

import android.hardware.camera2.CameraCaptureSession;

/** camera2 CameraCaptureSessionCompat implementation (API 28 and up: no handler). */
public final class m_2 {
    public final CameraCaptureSession session;
    public final Object handler;

    public m_2(CameraCaptureSession session, Object handler) {
        this.session = session;
        this.handler = handler;
    }
}
