/*
 * Returns the Outlined Warning triangle icon of the Material icons library through S0.f.wrap.
 */
package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Outlined.Warning (problem). */
public final class I_2 {
    private I_2() {
    }

    public static S0.f a() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.WarningKt.getWarning(Icons.Outlined.INSTANCE));
    }
}
