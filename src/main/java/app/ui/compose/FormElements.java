package app.ui.compose;

/** The form building blocks under the name FormComponentsKt uses: the text-field shape and the section card. */
public final class FormElements {
    public static final d0.d_2 fieldShape = AppTheme.fieldShape;

    private FormElements() {
    }

    /** Full-width white card around a column (shape and padding null = defaults). */
    public static void sectionCard(Object modifier, Object shape, Object padding, Object content, Object composer, int changed, int defaults) {
        AppTheme.Card(modifier, shape, padding, content, composer, changed, defaults);
    }
}
