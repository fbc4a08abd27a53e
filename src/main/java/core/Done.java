package core;

/** kotlin.Unit (alias): INSTANCE = Unit.INSTANCE. */
public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
