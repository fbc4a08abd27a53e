/*
 * Adds vertical scrolling to a modifier from either of two scroll-state wrappers, unwrapping each
 * to the library ScrollState.
 */
package app.addfood;

import androidx.compose.ui.Modifier;
import foundation.ComposeContext;

/** Modifier.verticalScroll(state) for the forms that scroll as a whole. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static F0.q_2 applyContext(Modifier modifier, ComposeContext scrollState) {
        // Scrolling is enabled with the default fling and is not reversed, so offset 0 is the top.
        // The position lives in the passed state, for example one from f5_2.a.
        return F0.q_2.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, scrollState.real, true, null, false));
    }
    public static F0.q_2 decorate(Modifier modifier, S.F0_2 scrollState) {
        return F0.q_2.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, scrollState.real, true, null, false));
    }
}
