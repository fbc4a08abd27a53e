/*
 * Wraps a CameraX preview configuration built from an options bundle, and holds the library object
 * in real for callers.
 */
package z;

import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.PreviewConfig;

/** androidx.camera.core.impl.PreviewConfig. */
public final class S_2 {
    public final PreviewConfig real;

    public S_2(OptionsBundle options) {
        this.real = new PreviewConfig(options);
    }
}
