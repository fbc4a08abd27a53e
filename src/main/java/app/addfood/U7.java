package app.addfood;

/** The logged value whose format field FormatDataEncoder writes. */
public final class U7 {
    public final G_2 a;

    public U7(G_2 format) {
        this.a = format;
    }
}
