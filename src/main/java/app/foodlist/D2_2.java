/*
 * Returns the Outlined Info icon of the Material icons library, passed through S0.f.wrap.
 */
package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Outlined.Info (muted hint). */
public final class D2_2 {
    private D2_2() {
    }

    public static S0.f a() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
