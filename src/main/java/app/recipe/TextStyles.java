/*
 * Holds fourteen B0.e_2 constants, each made once in the static block from a fixed integer, one
 * lambda singleton of RecipeCardLambdas or RecipeScreenLambdas, and false. Each field takes the
 * lambda with the matching name; for example, titleStyle wraps RecipeCardLambdas.title. Seven
 * aliases below re-export some of these under other names, so an alias and its source refer to the
 * same object.
 */
package app.recipe;

/* Composable lambda singletons shared by the recipe screens. */
public abstract class TextStyles {
    public static final B0.e_2 badgeStyle;
    public static final B0.e_2 bodyStyle;
    public static final B0.e_2 buttonStyle;
    public static final B0.e_2 captionStyle;
    public static final B0.e_2 displayStyle;
    public static final B0.e_2 emphasisStyle;
    public static final B0.e_2 errorStyle;
    public static final B0.e_2 footnoteStyle;
    public static final B0.e_2 headlineStyle;
    public static final B0.e_2 hintStyle;
    public static final B0.e_2 labelStyle;
    public static final B0.e_2 overlineStyle;
    public static final B0.e_2 subtitleStyle;
    public static final B0.e_2 titleStyle;

    static {
        // Each field gets its own integer, none repeated, alongside its lambda.
        RecipeCardLambdas cardLambdas = RecipeCardLambdas.title;
        titleStyle = new B0.e_2(1490548247, cardLambdas, false);
        RecipeCardLambdas cardLambdas2 = RecipeCardLambdas.subtitle;
        subtitleStyle = new B0.e_2(-432702183, cardLambdas2, false);
        RecipeScreenLambdas screenLambdas = RecipeScreenLambdas.body;
        bodyStyle = new B0.e_2(1711793962, screenLambdas, false);
        RecipeScreenLambdas screenLambdas2 = RecipeScreenLambdas.caption;
        captionStyle = new B0.e_2(-698217756, screenLambdas2, false);
        RecipeScreenLambdas screenLambdas3 = RecipeScreenLambdas.label;
        labelStyle = new B0.e_2(1204679271, screenLambdas3, false);
        RecipeScreenLambdas screenLambdas4 = RecipeScreenLambdas.overline;
        overlineStyle = new B0.e_2(1861675880, screenLambdas4, false);
        RecipeScreenLambdas screenLambdas5 = RecipeScreenLambdas.headline;
        headlineStyle = new B0.e_2(1931192647, screenLambdas5, false);
        RecipeCardLambdas cardLambdas3 = RecipeCardLambdas.display;
        displayStyle = new B0.e_2(-1226848610, cardLambdas3, false);
        RecipeScreenLambdas screenLambdas6 = RecipeScreenLambdas.button;
        buttonStyle = new B0.e_2(1779127763, screenLambdas6, false);
        RecipeScreenLambdas screenLambdas7 = RecipeScreenLambdas.footnote;
        footnoteStyle = new B0.e_2(285663885, screenLambdas7, false);
        RecipeCardLambdas cardLambdas4 = RecipeCardLambdas.emphasis;
        emphasisStyle = new B0.e_2(-1146663732, cardLambdas4, false);
        RecipeScreenLambdas screenLambdas8 = RecipeScreenLambdas.hint;
        hintStyle = new B0.e_2(-1116141679, screenLambdas8, false);
        RecipeScreenLambdas screenLambdas9 = RecipeScreenLambdas.error;
        errorStyle = new B0.e_2(-111189821, screenLambdas9, false);
        RecipeScreenLambdas screenLambdas10 = RecipeScreenLambdas.badge;
        badgeStyle = new B0.e_2(-1079150750, screenLambdas10, false);
    }
    /* The names the recipe editor form (app.diary.RecipeFormContent) reads them by. */
    public static final B0.e_2 nameLabel = titleStyle;
    public static final B0.e_2 dateLabel = subtitleStyle;
    public static final B0.e_2 dateIcon = bodyStyle;
    public static final B0.e_2 amountLabel = displayStyle;
    /**
     * removeIcon points at labelStyle, which wraps RecipeScreenLambdas.label, so both names yield
     * the same object.
     */
    public static final B0.e_2 removeIcon = labelStyle;
    public static final B0.e_2 addIngredientContent = overlineStyle;
    public static final B0.e_2 notesLabel = emphasisStyle;
}
