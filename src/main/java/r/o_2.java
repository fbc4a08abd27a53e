/*
 * Wraps a CameraCharacteristicsCompat so that a characteristic is read with a(key), which forwards
 * straight to get(key).
 */
package r;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

/** androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat: a(key) = get(key). */
public final class o_2 {
    public final CameraCharacteristicsCompat real;

    public o_2(CameraCharacteristicsCompat real) {
        this.real = real;
    }

    /**
     * Returns what get returns for the key, which is null when the camera does not report that
     * characteristic.
     */
    public Object a(CameraCharacteristics.Key key) {
        return real.get(key);
    }
}
