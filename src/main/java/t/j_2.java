/*
 * Offers the CameraX device-quirk lookup through one shared instance, a. Calling i(quirkClass)
 * returns what DeviceQuirks.get finds, which is null when the device has no quirk of that class.
 */
package t;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.impl.Quirk;

/** androidx.camera.camera2.internal.compat.quirk.DeviceQuirks: a.i(quirkClass) = get(quirkClass). */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public Quirk i(Class quirkClass) {
        return DeviceQuirks.get(quirkClass);
    }
}
