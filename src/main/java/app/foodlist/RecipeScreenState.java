/*
 * Holds two static icon accessors. Each reads an Outlined icon from the Material icons library on
 * every call and passes it through S0.f.wrap; this class caches nothing itself.
 */
package app.foodlist;

import androidx.compose.material.icons.Icons;

/** icon() = undo (Icons.Outlined.Refresh; core has no undo icon), deleteIcon() = Icons.Outlined.Delete. */
public final class RecipeScreenState {
    private RecipeScreenState() {
    }

    public static S0.f icon() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.RefreshKt.getRefresh(Icons.Outlined.INSTANCE));
    }

    public static S0.f deleteIcon() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }
}
