/*
 * Wraps a CameraX image analysis configuration built from an options bundle, and exposes the
 * backpressure strategy option key wrapped as a c_2.
 */
package z;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.OptionsBundle;

/** androidx.camera.core.impl.ImageAnalysisConfig. */
public final class D_2 {
    /** OPTION_BACKPRESSURE_STRATEGY */
    public static final c_2 L = new c_2(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY);

    public final ImageAnalysisConfig real;

    public D_2(OptionsBundle options) {
        this.real = new ImageAnalysisConfig(options);
    }
}
