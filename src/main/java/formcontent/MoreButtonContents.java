package formcontent;

/** Label of the "Mehr anzeigen" text button. */
public final class MoreButtonContents {
    public static final B0.e_2 content = new B0.e_2(-1826731603, new app.ui.compose.TextLambda("Mehr anzeigen", 0), false);

    private MoreButtonContents() {
    }
}
