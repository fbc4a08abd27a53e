package support;

/** R8 outline helpers (aliases of A.e_2). */
public final class Helpers {
    private Helpers() {
    }

    /** The exception firebase-encoders' fallback encoder throws (A.e_2.h). */
    public static RuntimeException unexpected(Object value) {
        return A.e_2.h(value);
    }

    /** Updater.set tail for SetCompositeKeyHash (A.e_2.q). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.e_2.q(hash, composer, value, setter);
    }
}
