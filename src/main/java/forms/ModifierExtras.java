package forms;

/** Modifier helpers of the onboarding forms. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** The form column spans the full width of its card: fillMaxWidth(modifier). */
    public static F0.q_2 padded(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
    }
}
