package misc;

/** R8 outline helpers (aliases of A.e_2). */
public final class Helpers {
    private Helpers() {
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Updater.set tail for SetCompositeKeyHash (A.e_2.q). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.e_2.q(hash, composer, value, setter);
    }
}
