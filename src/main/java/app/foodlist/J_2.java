/*
 * Returns the Outlined FavoriteBorder icon, the unfilled heart, of the Material icons library
 * through S0.f.wrap.
 */
package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Outlined.FavoriteBorder (not a favorite). */
public final class J_2 {
    private J_2() {
    }

    public static S0.f a() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE));
    }
}
