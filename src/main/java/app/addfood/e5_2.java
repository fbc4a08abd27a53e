package app.addfood;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * ImageKt: Image(painter, contentDescription = null, modifier). R8 kept alignment, contentScale,
 * alpha and colorFilter as always-default slots; the library defaults stand for them.
 */
public final class e5_2 {
    private e5_2() {
    }

    public static void a(Painter painter, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed) {
        ImageKt.Image(painter, null, modifier, null, null, 0.0f, null, composer, 48, 120);
    }
}
