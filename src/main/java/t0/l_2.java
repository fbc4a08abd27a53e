package t0;

/** Composer.Companion: a = the empty-slot marker that Composer.L() returns for an unfilled slot. */
public final class l_2 {
    public static final O_2 a = new O_2(null);

    private l_2() {
    }
}
