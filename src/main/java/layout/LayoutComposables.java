/*
 * Static forwarders to X.c_2: Spacer goes to b, and the two modifier helpers go to j and k, each
 * returning whatever X.c_2 gives for the passed modifier.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer and the window-insets padding modifiers (R8-merged foundation.layout functions). */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        X.c_2.b(modifier, composer);
    }

    /** navigationBarsPadding() */
    public static F0.q_2 wrapModifier(Modifier modifier) {
        return X.c_2.j(modifier);
    }

    /** statusBarsPadding() */
    public static F0.q_2 defaultWrap(Modifier modifier) {
        return X.c_2.k(modifier);
    }
}
