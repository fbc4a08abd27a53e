package S3;

/** ML Kit barcode internals: which barcode module is used. */
public final class b_2 {
    private b_2() {
    }

    /** True when the bundled (in-app) barcode model is used; the detector here is always in-app. */
    public static boolean c() {
        return true;
    }
}
