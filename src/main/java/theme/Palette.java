package theme;

/** The palette under the name RecipeDetailScreen and ValueBadge import; its colours are app.theme.AppColors'. */
public final class Palette extends app.theme.AppColors {
    private Palette() {
    }
}
