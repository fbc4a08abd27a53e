/*
 * Publishes q0.f3_2.a as the static constant local, and the class cannot be instantiated.
 */
package material;

/** TypographyKt: LocalTypography. */
public final class TypeScales {
    public static final t0.L0_2 local = q0.f3_2.a;

    private TypeScales() {
    }
}
