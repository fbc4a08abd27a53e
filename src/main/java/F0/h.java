/*
 * Wraps a Compose vertical alignment for the project's VerticalAlignment type. Unlike g_2, its
 * align takes no layout direction.
 */
package F0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical held by delegation. */
public final class h implements ui.VerticalAlignment {
    public final Alignment.Vertical real;

    private h(Alignment.Vertical real) {
        this.real = real;
    }

    public static h wrap(Alignment.Vertical real) {
        // Null stays null and an h is returned unchanged, so wrapping twice still gives one layer.
        return real == null || real instanceof h ? (h) real : new h(real);
    }

    @Override
    public int align(int size, int space) {
        // Returns the offset within space for content of the given size, as the held alignment
        // computes it.
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h ? real.equals(((h) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
