package hashing;

/** R8 outline (hash mixers). */
public final class Hashes {
    private Hashes() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int addString(int hash, int factor, Object value) {
        return f1.L_2.b(hash, factor, value);
    }
}
