package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Outlined.Warning (offline; core has no cloud-off icon). */
public final class OfflineIcon {
    private OfflineIcon() {
    }

    public static S0.f get() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.WarningKt.getWarning(Icons.Outlined.INSTANCE));
    }
}
