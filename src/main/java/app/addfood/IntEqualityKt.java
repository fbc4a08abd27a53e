package app.addfood;

public abstract class IntEqualityKt {
    /**
     * Plain comparison of primitives, with no boxing involved.
     */
    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }
}
