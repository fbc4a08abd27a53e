/*
 * Supplies four fixed label slots for the recipe editor's text fields, each a shared instance that
 * renders its German label through AppThemeUi.fieldText.
 */
package app.recipe;

import androidx.compose.runtime.Composer;

/** The labels of the recipe editor's text fields (TextStyles title, subtitle, display, emphasis). */
public final class RecipeCardLambdas implements P4.e_2 {
    public static final RecipeCardLambdas title = new RecipeCardLambdas("Name");
    public static final RecipeCardLambdas subtitle = new RecipeCardLambdas("Zubereitet am");
    public static final RecipeCardLambdas display = new RecipeCardLambdas("Gramm");
    public static final RecipeCardLambdas emphasis = new RecipeCardLambdas("Notizen (optional)");

    private final String label;

    private RecipeCardLambdas(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, the existing
        // label is kept; for example, changed 2 skips and changed 3 redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.compose.AppThemeUi.fieldText(label, 7, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
