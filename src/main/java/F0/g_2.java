/*
 * Wraps a Compose horizontal alignment so it meets the project's HorizontalAlignment type. align
 * is forwarded, and equality uses the held alignment.
 */
package F0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.Alignment.Horizontal held by delegation. */
public final class g_2 implements ui.HorizontalAlignment {
    public final Alignment.Horizontal real;

    private g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    public static g_2 wrap(Alignment.Horizontal real) {
        // Null stays null and an existing wrapper is returned as it is, so wrappers never nest.
        return real == null || real instanceof g_2 ? (g_2) real : new g_2(real);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals another wrapper of an equal alignment, or the bare alignment itself.
        // hashCode matches the held alignment's so hashing stays consistent.
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
