package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Outlined.Search (the barcode feature row; core has no barcode icon). */
public final class G2_2 {
    private G2_2() {
    }

    public static S0.f a() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE));
    }
}
