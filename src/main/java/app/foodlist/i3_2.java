/*
 * Wraps Material's filled Check icon vector in S0.f, building a new wrapper on every call.
 */
package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Filled.Check (a checked option). */
public final class i3_2 {
    private i3_2() {
    }

    public static S0.f a() {
        return S0.f.wrap(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
