package x;

import androidx.camera.core.ImageProxy;

/** An ImageProxy (SettableImageProxy-like) that is closed when its result is dropped. */
public final class E_2 {
    public final ImageProxy real;

    public E_2(ImageProxy real) {
        this.real = real;
    }

    public void close() {
        real.close();
    }
}
