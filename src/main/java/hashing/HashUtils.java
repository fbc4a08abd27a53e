package hashing;

/** R8 outline (hash mixers). */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int hashString(int hash, int factor, Object value) {
        return f1.L_2.b(hash, factor, value);
    }
}
