/*
 * Builds one shared content object at class load around ButtonLabels.EMPTY_CONTENT_A, whose branch
 * calls nothing.
 */
package app.ui.compose;

public abstract class EmptyComposables {
    public static final B0.e_2 emptyButtonContent;

    static {
        ButtonLabels buttonLabels = ButtonLabels.EMPTY_CONTENT_A;
        emptyButtonContent = new B0.e_2(-768787224, buttonLabels, false);
    }
}
