/*
 * Wraps a CameraX tag bundle. wrap always creates a new holder, even when it is given null.
 */
package z;

import androidx.camera.core.impl.TagBundle;

/** androidx.camera.core.impl.TagBundle. */
public final class f0_2 {
    public final TagBundle real;

    private f0_2(TagBundle real) {
        this.real = real;
    }

    public static f0_2 wrap(TagBundle real) {
        return new f0_2(real);
    }
}
