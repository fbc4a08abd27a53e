/*
 * Builds two shared content objects once, at class load. Each wraps a ButtonLabels instance, so
 * callers reuse the same close-button and remove-button labels.
 */
package app.ui.compose;

public abstract class ButtonComposables {
    public static final B0.e_2 closeButtonContent;
    public static final B0.e_2 removeButtonContent;

    static {
        ButtonLabels buttonLabels = ButtonLabels.CLOSE_BUTTON;
        closeButtonContent = new B0.e_2(-277415551, buttonLabels, false);
        ButtonLabels buttonLabels2 = ButtonLabels.REMOVE_BUTTON;
        removeButtonContent = new B0.e_2(1616918335, buttonLabels2, false);
    }
}
