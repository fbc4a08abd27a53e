package T3;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;

/**
 * com.google.mlkit.vision.common.InputImage: the picture to scan (a bitmap, a camera image or, when
 * it came from the library, the library's InputImage), c its width and d its height. The picture
 * is kept as given: the library's factories log through ML Kit's runtime, which is not there.
 */
public final class a_2 {
    public final InputImage real;
    public final Bitmap bitmap;
    public final Image media;
    public final int rotation;
    public final int c;
    public final int d;

    /** InputImage.fromBitmap(bitmap, 0): the bitmap is already upright. */
    public a_2(Bitmap bitmap) {
        this(null, bitmap, null, bitmap.getWidth(), bitmap.getHeight(), 0);
    }

    /** InputImage.fromMediaImage(image, rotation) */
    public a_2(Image image, int width, int height, int rotation) {
        this(null, null, image, width, height, rotation);
    }

    private a_2(InputImage real, Bitmap bitmap, Image media, int width, int height, int rotation) {
        this.real = real;
        this.bitmap = bitmap;
        this.media = media;
        this.c = width;
        this.d = height;
        this.rotation = rotation;
    }

    public static a_2 wrap(InputImage real) {
        return new a_2(real, real.getBitmapInternal(), real.getMediaImage(), real.getWidth(), real.getHeight(),
                real.getRotationDegrees());
    }

    /** The NV21/YV12 bytes of a library InputImage made from a buffer (null otherwise). */
    public ByteBuffer buffer() {
        return real == null ? null : real.getByteBuffer();
    }

    /** The rotation check of InputImage: only 0, 90, 180 and 270 are allowed. */
    public static void b(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
