package ui;

/** The round icon button under the name its callers use (app.ui.compose.ActionButtons.iconButton). */
public final class AppButtons {
    private AppButtons() {
    }

    public static void AppIconButton(Object icon, String description, Object onClick, Object modifier, long background, long tint, float size,
            float iconSize, Object composer, int changed, int defaults) {
        app.ui.compose.ActionButtons.iconButton(icon, description, onClick, modifier, background, tint, size, iconSize, composer, changed,
                defaults);
    }
}
