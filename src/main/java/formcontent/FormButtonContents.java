package formcontent;

/** Labels of the recipe detail dialogs' text buttons: "Abbrechen" in both. */
public final class FormButtonContents {
    public static final B0.e_2 firstContent = app.recipe.TextStyles.buttonStyle;
    public static final B0.e_2 secondContent = app.recipe.TextStyles.buttonStyle;

    private FormButtonContents() {
    }
}
