/*
 * All three fields are set from q0.f3_2.a, so they name one object.
 */
package material;

/** LocalTypography (alias of q0.f3_2). */
public final class LocalThemeValues {
    public static final t0.L0_2 Key = q0.f3_2.a;
    public static final t0.L0_2 LOCAL = q0.f3_2.a;
    public static final t0.L0_2 instance = q0.f3_2.a;

    private LocalThemeValues() {
    }
}
