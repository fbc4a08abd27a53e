package app.addfood;

public abstract class IntEqualityKt {
    /**
     * Plain comparison of primitives, with no boxing involved.
     */
    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /** The same comparison under the name the key handling uses (key event type against KeyDown). */
    public static final boolean areEqual(int a, int b) {
        return a == b;
    }
}
