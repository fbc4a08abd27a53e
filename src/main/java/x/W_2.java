package x;

import android.util.Size;

import androidx.camera.core.SettableImageProxy;

/**
 * androidx.camera.core.SettableImageProxy: a frame with its own image info. L is the frame as an
 * ImageProxy, O its info, P and Q its width and height, N its lock.
 */
public final class W_2 {
    public final SettableImageProxy real;
    public final L_2 L;
    public final f O;
    public final int P;
    public final int Q;
    public final Object N = new Object();

    public W_2(L_2 source, Size size, f info) {
        this.real = new SettableImageProxy(source.real, size, info.real);
        this.L = L_2.wrap(real);
        this.O = info;
        this.P = real.getWidth();
        this.Q = real.getHeight();
    }

    public void close() {
        real.close();
    }
}
