/*
 * Static helpers for a spacer and for the window-inset paddings. Each padding helper appends the
 * Compose modifier after the given chain and wraps the result in F0.q_2.
 */
package X;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** SpacerKt and the window-insets padding modifiers. */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void b(Modifier modifier, Composer composer) {
        // The change flags are passed as 0, whatever the caller's composer has recorded.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** navigationBarsPadding() */
    public static F0.q_2 j(Modifier modifier) {
        // Pads by the navigation-bar insets; because it is appended last, it applies inside any
        // padding already in the given modifier.
        return F0.q_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    /** statusBarsPadding() */
    public static F0.q_2 k(Modifier modifier) {
        return F0.q_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(modifier));
    }

    /** imePadding() */
    public static F0.q_2 h(Modifier modifier) {
        return F0.q_2.wrap(WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
