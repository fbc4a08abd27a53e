/*
 * Supplies the auto-mirrored back-arrow icon, which flips in right-to-left layouts, through
 * S0.f.wrap.
 */
package app.addfood;

import androidx.compose.material.icons.Icons;

/** Icons.AutoMirrored.Filled.ArrowBack ("Zurück"). */
public final class K7 {
    private K7() {
    }

    public static S0.f a() {
        return S0.f.wrap(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
