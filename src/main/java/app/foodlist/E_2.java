/*
 * Returns the Outlined Close cross icon of the Material icons library through S0.f.wrap.
 */
package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Outlined.Close (revoke). */
public final class E_2 {
    private E_2() {
    }

    public static S0.f a() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.CloseKt.getClose(Icons.Outlined.INSTANCE));
    }
}
