/*
 * Wraps Material's filled Favorite icon vector in S0.f, building a new wrapper on every call.
 */
package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Filled.Favorite (favorite). */
public final class o3_2 {
    private o3_2() {
    }

    public static S0.f a() {
        return S0.f.wrap(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
