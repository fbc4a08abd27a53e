/*
 * Clips a modifier's content to a shape, converting to Modifier for the call and back to F0.q_2
 * for the result.
 */
package app.addfood;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.draw.ClipKt. */
public final class w0_2 {
    private w0_2() {
    }

    /** clip(modifier, shape). */
    public static F0.q_2 a(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return F0.q_2.wrap(androidx.compose.ui.draw.ClipKt.clip(F0.q_2.unwrap(modifier), shape));
    }
}
