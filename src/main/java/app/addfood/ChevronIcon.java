/*
 * Returns the auto-mirrored right arrow from the Compose material icons, wrapped as S0.f, so the
 * chevron flips in right-to-left layouts.
 */
package app.addfood;

import androidx.compose.material.icons.Icons;

/** Icons.AutoMirrored.Filled.KeyboardArrowRight (chevron). */
public final class ChevronIcon {
    private ChevronIcon() {
    }

    public static S0.f get() {
        return S0.f.wrap(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
