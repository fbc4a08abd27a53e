/*
 * Returns the Outlined Info icon of the Material icons library, passed through S0.f.wrap.
 */
package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Outlined.Info. */
public final class InfoIconKt {
    private InfoIconKt() {
    }

    public static S0.f infoIcon() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
