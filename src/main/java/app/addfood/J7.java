/*
 * Supplies the filled check-mark Material icon, handed back through S0.f.wrap.
 */
package app.addfood;

import androidx.compose.material.icons.Icons;

/** Icons.Filled.Check (confirm). */
public final class J7 {
    private J7() {
    }

    public static S0.f a() {
        return S0.f.wrap(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
