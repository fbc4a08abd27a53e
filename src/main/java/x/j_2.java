package x;

import androidx.camera.core.Camera;

/** androidx.camera.core.Camera: the camera bound to the lifecycle (kept in a state as a selected value). */
public final class j_2 implements selection.SelectionValue {
    public final Camera real;

    private j_2(Camera real) {
        this.real = real;
    }

    public static j_2 wrap(Camera real) {
        return real == null ? null : new j_2(real);
    }

    /** getCameraControl() */
    public z.p_2 a() {
        return z.p_2.wrap(real.getCameraControl());
    }
}
