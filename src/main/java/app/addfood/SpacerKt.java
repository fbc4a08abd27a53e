/*
 * Java entry to SpacerComposables.spacer. The float named height becomes the icon size in dp, not
 * the height of a gap.
 */
package app.addfood;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The reference-values note, as SpacerComposables.spacer draws it. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Modifier modifier, float height, Composer composer, int changed) {
        SpacerComposables.spacer(modifier, height, composer, changed);
    }
}
