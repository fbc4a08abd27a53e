package components;

/** The round icon button under the name its callers use (app.ui.compose.ActionButtons.iconButton). */
public final class RoundIconButtonKt {
    private RoundIconButtonKt() {
    }

    public static void RoundIconButton(Object icon, String description, Object onClick, Object modifier, long background, long tint, float size,
            float iconSize, Object composer, int changed, int defaults) {
        app.ui.compose.ActionButtons.iconButton(icon, description, onClick, modifier, background, tint, size, iconSize, composer, changed,
                defaults);
    }
}
