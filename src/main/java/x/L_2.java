/*
 * Wraps a CameraX ImageProxy and is created only through wrap. It exposes the proxy's image info
 * as an x.f, its media Image, and close.
 */
package x;

import android.media.Image;

import androidx.camera.core.ImageProxy;

/** androidx.camera.core.ImageProxy. */
public final class L_2 {
    public final ImageProxy real;

    private L_2(ImageProxy real) {
        this.real = real;
    }

    public static L_2 wrap(ImageProxy real) {
        return new L_2(real);
    }

    /** getImageInfo() */
    public f q() {
        return f.wrap(real.getImageInfo());
    }

    /** getImage() */
    public Image M() {
        return real.getImage();
    }

    /**
     * After this call the Image returned by M must no longer be used.
     */
    public void close() {
        real.close();
    }
}
