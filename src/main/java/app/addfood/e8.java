package app.addfood;

/** ML Kit internals: the name of the barcode library a detector belongs to (logged with its events). */
public final class e8 {
    private e8() {
    }

    public static String a(String libraryName) {
        return libraryName;
    }
}
