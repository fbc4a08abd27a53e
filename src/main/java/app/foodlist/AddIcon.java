/*
 * Returns the Filled Add plus icon of the Material icons library through S0.f.wrap.
 */
package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Filled.Add. */
public final class AddIcon {
    private AddIcon() {
    }

    public static S0.f icon() {
        return S0.f.wrap(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
