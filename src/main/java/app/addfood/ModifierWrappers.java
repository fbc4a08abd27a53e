package app.addfood;

/** A real Modifier as the shortened Modifier wrapper. */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static F0.q_2 wrap(androidx.compose.ui.Modifier modifier) {
        return F0.q_2.wrap(modifier);
    }
}
