/*
 * Copies an image-info builder's values into final fields and formats them for logs. The values
 * are copied once in the constructor, so reassigning the builder's fields afterwards does not
 * change an existing instance.
 */
package app.foodlist;

/** The image info ML Kit logs for an input image, built from an A2.y_2. */
public final class g3_2 {
    public final long durationMs;
    public final f3_2 source;
    public final a3_2 format;
    public final int byteSize;
    public final int width;
    public final int height;
    public final int rotation;

    public g3_2(A2.y_2 builder) {
        this.durationMs = builder.a;
        this.source = builder.b;
        this.format = builder.c;
        this.byteSize = builder.d;
        this.width = builder.e;
        this.height = builder.f;
        this.rotation = builder.g;
    }

    @Override
    public String toString() {
        // The size prints as width, "x", height (e.g. 640x480), followed by bytes, rotation and
        // duration.
        return "ImageInfo(format=" + format + ", source=" + source + ", " + width + "x" + height + ", bytes="
                + byteSize + ", rotation=" + rotation + ", durationMs=" + durationMs + ")";
    }
}
