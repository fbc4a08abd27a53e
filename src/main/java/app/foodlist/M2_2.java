package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Outlined.Lock (stored data kept on the device). */
public final class M2_2 {
    private M2_2() {
    }

    public static S0.f a() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE));
    }
}
