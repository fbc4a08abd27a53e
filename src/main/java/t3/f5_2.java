/*
 * Forwards the scroll modifier and scroll-state calls unchanged to app.addfood.f5_2, so both
 * packages share one implementation.
 */
package t3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ScrollKt (copy of app.addfood.f5_2). */
public final class f5_2 {
    private f5_2() {
    }

    public static F0.q_2 b(Modifier modifier, S.F0_2 state) {
        return app.addfood.f5_2.b(modifier, state);
    }

    public static S.F0_2 a(Composer composer) {
        return app.addfood.f5_2.a(composer);
    }
}
