package C4;

/** kotlin.Unit: a = Unit.INSTANCE. */
public class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    A_2() {
    }
}
