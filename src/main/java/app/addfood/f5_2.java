/*
 * Builds a scroll state that starts at the top and applies it to a modifier as vertical scrolling.
 */
package app.addfood;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ScrollKt: verticalScroll and rememberScrollState (the state as its wrapper S.F0_2). */
public final class f5_2 {
    private f5_2() {
    }

    public static F0.q_2 b(Modifier modifier, S.F0_2 state) {
        return F0.q_2.wrap(ScrollKt.verticalScroll(modifier, state.real, true, null, false));
    }

    public static S.F0_2 a(Composer composer) {
        // Mask 1 marks the initial offset as defaulted, which is also 0. The position is saved
        // across recreation.
        return new S.F0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
