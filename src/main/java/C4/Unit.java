package C4;

/** kotlin.Unit (alias): a and INSTANCE = Unit.INSTANCE. */
public final class Unit extends A_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
