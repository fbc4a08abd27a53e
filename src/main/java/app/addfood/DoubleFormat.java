package app.addfood;

/** The quantity field's text for a number of grams: 150.0 gives "150", 12.5 gives "12.5". */
public final class DoubleFormat {
    private DoubleFormat() {
    }

    public static String format(double grams) {
        return app.addentry.AddEntryStatesKt.servingGramsText(grams);
    }
}
