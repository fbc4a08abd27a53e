package q0;

/** LocalTypography (alias of f3_2). */
public final class LocalThemeValues {
    public static final t0.L0_2 key = f3_2.a;

    private LocalThemeValues() {
    }
}
