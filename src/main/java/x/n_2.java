/*
 * Holds CameraX's default back-camera selector as the constant c.
 */
package x;

import androidx.camera.core.CameraSelector;

/** androidx.camera.core.CameraSelector. */
public final class n_2 {
    /** DEFAULT_BACK_CAMERA */
    public static final CameraSelector c = CameraSelector.DEFAULT_BACK_CAMERA;

    /**
     * Never instantiated.
     */
    private n_2() {
    }
}
