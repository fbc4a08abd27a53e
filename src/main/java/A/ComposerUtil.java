package A;

/** R8 outline helpers (aliases of A.e_2). */
public final class ComposerUtil {
    private ComposerUtil() {
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Updater.set tail for SetCompositeKeyHash (A.e_2.q). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.e_2.q(hash, composer, value, setter);
    }

    /** (hash + Double.hashCode(value)) * factor. */
    public static int combineDouble(double value, int hash, int factor) {
        return A.e_2.a(value, hash, factor);
    }

    public static String concat(Object a, Object b, Object c) {
        return A.e_2.j(a, b, c);
    }

    /** Updater.set tail for SetCompositeKeyHash (A.e_2.q). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.e_2.q(hash, composer, value, setter);
    }
}
