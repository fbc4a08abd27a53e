/*
 * Wraps a Compose layout direction. Two wrappers are equal when they hold the same enum constant,
 * and the hash follows that constant.
 */
package z1;

import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.unit.LayoutDirection (real = the library enum constant). */
public final class k_2 {
    public final LayoutDirection real;

    private k_2(LayoutDirection real) {
        this.real = real;
    }

    public static k_2 wrap(Object real) {
        // Null and existing wrappers are returned unchanged. Any other non-null value that is not
        // a LayoutDirection fails the cast with ClassCastException.
        return real == null || real instanceof k_2 ? (k_2) real : new k_2((LayoutDirection) real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
