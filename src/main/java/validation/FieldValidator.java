package validation;

/**
 * The food form's numeric field check, with the rules of FormValidationKt.validateNumericInput:
 * blank is "Pflichtfeld" only when required; text that is no number, or a number below zero, is
 * "Keine gültige Zahl".
 */
public final class FieldValidator {
    private FieldValidator() {
    }

    /** An error message for the text, or null when it is acceptable. */
    public static String check(String text, boolean required) {
        if (text == null || text.trim().isEmpty()) {
            return required ? "Pflichtfeld" : null;
        }
        Double parsed = app.food.model.NumberParsing.parseDouble(text);
        if (parsed == null || parsed < 0.0d) {
            return "Keine g\u00fcltige Zahl";
        }
        return null;
    }
}
