/*
 * Applies an alpha to a modifier's drawing, converting to Modifier for the call and back to F0.q_2
 * for the result.
 */
package app.addfood;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.draw.AlphaKt. */
public final class v0_2 {
    private v0_2() {
    }

    /** alpha(modifier, alpha). */
    public static F0.q_2 a(Modifier modifier, float alpha) {
        return F0.q_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(F0.q_2.unwrap(modifier), alpha));
    }
}
