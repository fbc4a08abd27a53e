package app.ui.recipe;

import androidx.compose.runtime.Composer;

/**
 * Contents of the recipe editor: the confirm button of the date picker, and the placeholder and
 * search icon of the ingredient search field.
 */
public final class RecipeEditContents {
    private RecipeEditContents() {
    }

    public static final B0.e_2 textButtonContent = new B0.e_2(-1167244087, new app.ui.compose.TextLambda("Übernehmen", 0), false);

    public static final B0.e_2 placeholderContent = new B0.e_2(1703498306, new Slot(0), false);

    public static final B0.e_2 leadingIconContent = new B0.e_2(-1025390233, new Slot(1), false);

    /** Slot 0 the placeholder text, slot 1 the search icon. */
    static final class Slot implements P4.e_2 {
        private final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (kind == 0) {
                app.ui.compose.AppThemeUi.fieldText("Zutat suchen", 7, composer, 0);
            } else {
                app.ui.compose.AppThemeUi.searchIcon(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
