/*
 * Forwards Compose's TextStyleKt.resolveDefaults, unwrapping the style and direction and wrapping
 * the resolved style again.
 */
package app.foodlist;

import androidx.compose.ui.text.TextStyleKt;

/** TextStyleKt: resolveDefaults(style, layoutDirection). */
public final class Y2_2 {
    private Y2_2() {
    }

    public static n1.J_2 a(n1.J_2 style, z1.k_2 direction) {
        return new n1.J_2(TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
