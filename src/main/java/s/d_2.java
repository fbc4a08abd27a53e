package s;

import app.camera.CameraCompatHolder;

/** camera2 DynamicRangesCompat: a = the shared one for cameras that report no profiles (SDR only). */
public final class d_2 {
    public static final CameraCompatHolder a = new CameraCompatHolder(5, (Object) null);

    private d_2() {
    }
}
