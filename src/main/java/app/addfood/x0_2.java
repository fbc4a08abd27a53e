/*
 * Rotates a modifier's drawn content by the given degrees, converting to Modifier for the call and
 * back to F0.q_2.
 */
package app.addfood;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.draw.RotateKt. */
public final class x0_2 {
    private x0_2() {
    }

    /** rotate(modifier, degrees). */
    public static F0.q_2 a(Modifier modifier, float degrees) {
        return F0.q_2.wrap(androidx.compose.ui.draw.RotateKt.rotate(F0.q_2.unwrap(modifier), degrees));
    }
}
