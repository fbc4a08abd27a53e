package formcontent;

/** Label of the "Mehr anzeigen" text button. */
public final class MoreButtonContents {
    public static final B0.e_2 content = FormButtonContents.label(-1826731603, "Mehr anzeigen");

    private MoreButtonContents() {
    }
}
