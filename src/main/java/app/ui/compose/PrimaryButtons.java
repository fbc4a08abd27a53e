package app.ui.compose;

/** The accent button under the name its callers use (app.ui.compose.ActionButtons.primaryButton). */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean large, Object icon,
            Object composer, int changed, int defaults) {
        app.ui.compose.ActionButtons.primaryButton(text, onClick, modifier, enabled, loading, large, icon, composer, changed, defaults);
    }
}
