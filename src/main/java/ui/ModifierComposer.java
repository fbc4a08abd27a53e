package ui;

/** androidx.compose.ui.ComposedModifierKt. */
public final class ModifierComposer {
    private ModifierComposer() {
    }

    /** materializeModifier(composer, modifier). */
    public static F0.q_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return F0.a_2.d(modifier, composer);
    }

    /** materializeModifier(composer, modifier). */
    public static F0.q_2 compose(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return F0.a_2.d(modifier, composer);
    }
}
