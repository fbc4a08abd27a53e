package app.addfood;

public abstract class D5_2 {
    // Puts the value into the high 32 bits; the low half stays zero.
    public static final long a(int x) {
        int ignored = W0.a_2.n;
        // Example: a(3) returns 0x0000000300000000.
        return ((long) x << 32) | (0 & 0xFFFFFFFFL);
    }
}
