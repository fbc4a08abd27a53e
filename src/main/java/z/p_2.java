/*
 * Wraps CameraX camera control. wrap turns null into null rather than into an empty holder.
 */
package z;

import androidx.camera.core.CameraControl;

/** androidx.camera.core.CameraControl. */
public final class p_2 {
    public final CameraControl real;

    private p_2(CameraControl real) {
        this.real = real;
    }

    public static p_2 wrap(CameraControl real) {
        return real == null ? null : new p_2(real);
    }

    /** enableTorch(torch) */
    public Object i(Boolean torch) {
        // The library's pending result for the torch request is returned as a plain Object.
        return real.enableTorch(torch);
    }
}
