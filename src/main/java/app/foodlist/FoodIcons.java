/*
 * Returns the Outlined Delete trash-can icon of the Material icons library through S0.f.wrap.
 */
package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Outlined.Delete. */
public final class FoodIcons {
    private FoodIcons() {
    }

    public static S0.f getDelete() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }
}
