/*
 * Wraps CameraX ImageInfo. wrap adopts an existing object, while the public constructor builds an
 * ImmutableImageInfo from a tag bundle, timestamp, rotation and sensor-to-buffer matrix. The
 * getters a, b and c read the tag bundle, timestamp and rotation back.
 */
package x;

import android.graphics.Matrix;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImmutableImageInfo;

/** androidx.camera.core.ImageInfo (ImmutableImageInfo when built here). */
public final class f {
    public final ImageInfo real;

    private f(ImageInfo real) {
        this.real = real;
    }

    public static f wrap(ImageInfo real) {
        return new f(real);
    }

    /** ImmutableImageInfo.create(tagBundle, timestamp, rotation, matrix) with an unknown flash state. */
    public f(z.f0_2 tagBundle, long timestamp, int rotationDegrees, Matrix matrix) {
        this.real = ImmutableImageInfo.create(tagBundle.real, timestamp, rotationDegrees, matrix, 0);
    }

    /** getTagBundle() */
    public z.f0_2 a() {
        // Creates a new wrapper on each call.
        return z.f0_2.wrap(real.getTagBundle());
    }

    /** getTimestamp() */
    public long b() {
        return real.getTimestamp();
    }

    /** getRotationDegrees() */
    public int c() {
        return real.getRotationDegrees();
    }
}
