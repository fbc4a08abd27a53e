package tuples;

/** kotlin.Unit: INSTANCE is the result of a suspend function that finished without suspending. */
public final class NoValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
