package app.addfood;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Empty space of a fixed height. */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier.height(height)) */
    public static void spacer(Modifier modifier, float height, Composer composer, int changed) {
        X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, height), composer);
    }
}
