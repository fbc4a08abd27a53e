package app.diary;

import java.util.Locale;

/** Shared values of the history screens: the German locale of their date texts. */
public final class RecipeScreens {
    public static final Locale locale = Locale.GERMAN;

    private RecipeScreens() {
    }
}
