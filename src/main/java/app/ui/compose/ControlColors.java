/*
 * Lets callers that hold the composer only as an Object get AppThemeUi's radio button colours,
 * passing zero changed flags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

/** Colours of the app's selection controls. */
public final class ControlColors {
    private ControlColors() {
    }

    public static androidx.compose.material3.RadioButtonColors radioButtonColors(Object composer) {
        return AppThemeUi.radioButtonColors((Composer) composer, 0);
    }
}
