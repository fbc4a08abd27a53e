package formats;

import java.util.Locale;

/** Shared formatting values: the German locale of the app's texts. */
public final class Formats {
    public static final Locale locale = Locale.GERMAN;

    private Formats() {
    }
}
