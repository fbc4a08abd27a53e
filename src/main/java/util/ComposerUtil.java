package util;

/** R8 outline helpers (aliases of A.e_2). */
public final class ComposerUtil {
    private ComposerUtil() {
    }

    /** Updater.set tail for SetCompositeKeyHash (A.e_2.q). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.e_2.q(hash, composer, value, setter);
    }

    /** Updater.set tail for SetCompositeKeyHash (A.e_2.q). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.e_2.q(hash, composer, value, setter);
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Double.hashCode(value)) * factor. */
    public static int hashDouble(double value, int hash, int factor) {
        return A.e_2.a(value, hash, factor);
    }

    public static String join(Object a, Object b, Object c) {
        return A.e_2.j(a, b, c);
    }
}
