package h4;

/** Ingredient grams typed in the recipe editor: a positive number, else null. */
public final class h {
    private h() {
    }

    public static Double c(String text) {
        Double grams = app.food.model.NumberParsing.parseDouble(text);
        return grams != null && grams > 0.0d ? grams : null;
    }
}
