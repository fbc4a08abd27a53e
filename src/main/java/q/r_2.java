package q;

/** R8 outline: prefix + value + suffix. */
public final class r_2 {
    private r_2() {
    }

    public static String b(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
