package app.food.ui;

/** One number field of the food form: label, typed text, change callback and the error shown (or null). */
public final class NutrientField {
    public final String label;
    public final String value;
    public final P4.c_2 onChange;
    public final String error;

    public NutrientField(String label, String value, P4.c_2 onChange, String error) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.error = error;
    }
}
