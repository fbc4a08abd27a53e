package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer and a window-insets padding modifier (alias of X.c_2). */
public final class ArrangementsHelper {
    private ArrangementsHelper() {
    }

    /** statusBarsPadding() (the name is the decompiler's) */
    public static F0.q_2 fillMaxWidth(Modifier modifier) {
        return X.c_2.k(modifier);
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        X.c_2.b(modifier, composer);
    }
}
