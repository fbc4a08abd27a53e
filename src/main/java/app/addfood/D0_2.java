package app.addfood;

public abstract class D0_2 {
    // Packs the raw bits of both floats into one long, the first one in the high half.
    public static final long a(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // Example: a(1f, 2f) returns 0x3F80000040000000. The mask keeps y's sign bit from filling
        // the high half.
        long packed = (Float.floatToRawIntBits(y) & 0xFFFFFFFFL) | (xBits << 32);
        int ignored = L0.a_2.b;
        return packed;
    }
}
