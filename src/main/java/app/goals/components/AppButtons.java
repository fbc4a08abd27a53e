package app.goals.components;

/** The accent button under the name its callers use (app.ui.compose.ActionButtons.primaryButton). */
public final class AppButtons {
    private AppButtons() {
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean large, Object icon,
            Object composer, int changed, int defaults) {
        app.ui.compose.ActionButtons.primaryButton(text, onClick, modifier, enabled, loading, large, icon, composer, changed, defaults);
    }
}
