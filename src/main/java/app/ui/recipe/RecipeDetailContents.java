package app.ui.recipe;

/** Contents of the recipe detail's dialogs: the confirm button of "Rezept löschen?". */
public final class RecipeDetailContents {
    private RecipeDetailContents() {
    }

    public static final B0.e_2 textButtonContent = new B0.e_2(-1790522351, new app.ui.compose.TextLambda("Löschen", 0), false);
}
