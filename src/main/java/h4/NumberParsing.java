package h4;

/** The form validation's name of app.food.model.NumberParsing. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double parse(String text) {
        return app.food.model.NumberParsing.parseDouble(text);
    }
}
