package composeutil;

/** R8 outline helpers (aliases of A.e_2). */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** Updater.set tail for SetCompositeKeyHash (A.e_2.q). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.e_2.q(hash, composer, value, setter);
    }
}
