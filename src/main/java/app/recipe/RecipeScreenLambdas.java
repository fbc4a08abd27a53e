package app.recipe;

import androidx.compose.runtime.Composer;

/**
 * Slot contents of the recipe editor: icons (calendar, remove) and the labels of its buttons. The
 * button labels are row contents (three arguments), the others plain slots (two arguments).
 */
public final class RecipeScreenLambdas implements P4.e_2, P4.f, kotlin.jvm.internal.FunctionBase {
    public static final RecipeScreenLambdas body = new RecipeScreenLambdas(0, null);
    public static final RecipeScreenLambdas label = new RecipeScreenLambdas(1, null);
    public static final RecipeScreenLambdas overline = new RecipeScreenLambdas(2, null);
    public static final RecipeScreenLambdas button = new RecipeScreenLambdas(3, "Abbrechen");
    public static final RecipeScreenLambdas caption = new RecipeScreenLambdas(3, "Übernehmen");
    public static final RecipeScreenLambdas footnote = new RecipeScreenLambdas(3, "Löschen");
    public static final RecipeScreenLambdas headline = new RecipeScreenLambdas(4, "Zutaten");
    public static final RecipeScreenLambdas hint = new RecipeScreenLambdas(4, "Zutat suchen");
    public static final RecipeScreenLambdas error = new RecipeScreenLambdas(5, "Pflichtfeld");
    public static final RecipeScreenLambdas badge = new RecipeScreenLambdas(4, "Rezept");

    /** 0 calendar icon, 1 remove icon, 2 add-ingredient row, 3 button label, 4 label, 5 error text. */
    private final int kind;
    private final String text;

    private RecipeScreenLambdas(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The arity the runtime calls this slot with: the row contents take their scope first. */
    @Override
    public int getArity() {
        return kind == 2 || kind == 3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            RecipeEditorParts.calendarIcon(composer, 0);
        } else if (kind == 1) {
            RecipeEditorParts.removeIcon(composer, 0);
        } else {
            app.ui.compose.AppThemeUi.fieldText(text, kind == 5 ? 5 : 7, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object rowScope, Object composerArg, Object changedArg) {
        if (kind == 3) {
            return new app.ui.compose.TextLambda(text, 0).invoke(rowScope, composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecipeEditorParts.addIngredientRow(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
