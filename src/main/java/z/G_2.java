/*
 * Static helpers that pass the library configuration held by a preview or an image-analysis
 * wrapper to CameraX's output-config validation.
 */
package z;

import androidx.camera.core.impl.ImageOutputConfig;

/** androidx.camera.core.impl.ImageOutputConfig: o(config) = validateConfig(config). */
public final class G_2 {
    private G_2() {
    }

    public static void o(S_2 config) {
        ImageOutputConfig.validateConfig(config.real);
    }

    public static void o(D_2 config) {
        ImageOutputConfig.validateConfig(config.real);
    }
}
