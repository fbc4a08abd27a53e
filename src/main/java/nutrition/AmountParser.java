package nutrition;

/** Ingredient amounts typed in the recipe editor ("12,5" or "12.5"). */
public final class AmountParser {
    private AmountParser() {
    }

    public static Double parse(String text) {
        return app.food.model.NumberParsing.parseDouble(text);
    }
}
