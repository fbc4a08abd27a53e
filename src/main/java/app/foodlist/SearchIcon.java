/*
 * Returns the Outlined Search magnifier icon of the Material icons library through S0.f.wrap.
 */
package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Outlined.Search. */
public final class SearchIcon {
    private SearchIcon() {
    }

    public static S0.f get() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE));
    }
}
