/*
 * Small forwarding helpers: two append two values to a builder and return its full text, and two
 * pass their arguments on to A.e_2.
 */
package app.util;

/** R8 outline helpers (aliases of A.e_2). */
public final class ComposerUtil {
    private ComposerUtil() {
    }

    /**
     * Returns all of the builder's text, not just a and b. A builder holding "x" with 1 and 2
     * gives "x12" and keeps that text.
     */
    public static String appendToString(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Updater.set tail for SetCompositeKeyHash (A.e_2.q). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.e_2.q(hash, composer, value, setter);
    }

    public static String join(Object a, Object b, Object c) {
        return A.e_2.j(a, b, c);
    }

    public static String appendAll(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
