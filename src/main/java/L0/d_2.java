/*
 * Wraps a geometry rectangle; wrap passes null through as null instead of creating an empty
 * holder.
 */
package L0;

import androidx.compose.ui.geometry.Rect;

/** androidx.compose.ui.geometry.Rect (holds the real rect). */
public final class d_2 {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }

    public static d_2 wrap(Rect real) {
        return real == null ? null : new d_2(real);
    }
}
