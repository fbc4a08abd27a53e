package material;

/** ColorSchemeKt: LocalColorScheme (alias of q0.F_2). */
public final class ColorSchemeLocal {
    public static final t0.L0_2 instance = q0.F_2.a;

    private ColorSchemeLocal() {
    }
}
