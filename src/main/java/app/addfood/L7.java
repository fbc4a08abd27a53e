/*
 * Supplies the auto-mirrored right-pointing keyboard arrow, which points left in right-to-left
 * layouts, through S0.f.wrap.
 */
package app.addfood;

import androidx.compose.material.icons.Icons;

/** Icons.AutoMirrored.Filled.KeyboardArrowRight (next / open). */
public final class L7 {
    private L7() {
    }

    public static S0.f a() {
        return S0.f.wrap(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
