package A2;

/**
 * Builder of the image info ML Kit logs for an input image: a the construction time in ms, b the
 * source, c the format, d the byte size, e the width, f the height, g the rotation.
 */
public final class y_2 {
    public long a;
    public app.foodlist.f3_2 b;
    public app.foodlist.a3_2 c;
    public int d;
    public int e;
    public int f;
    public int g;

    public y_2() {
    }
}
