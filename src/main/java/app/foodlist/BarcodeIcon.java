package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Outlined.Menu (barcode scan; core has no barcode icon, the bars stand for it). */
public final class BarcodeIcon {
    private BarcodeIcon() {
    }

    public static S0.f get() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.MenuKt.getMenu(Icons.Outlined.INSTANCE));
    }
}
