package app.ui.common;

/** Contents of text buttons: textButtonContent is the "Übernehmen" label of the date picker dialog. */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final B0.e_2 textButtonContent = new B0.e_2(-1027370321, new app.ui.compose.TextLambda("Übernehmen", 0), false);
}
