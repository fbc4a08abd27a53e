package app.scan;

/** The barcode is being looked up. */
public final class ScanInProgress implements ScanLoading {
    public static final ScanInProgress INSTANCE = new ScanInProgress();

    private ScanInProgress() {
    }

    @Override
    public final String toString() {
        return "ScanInProgress";
    }
}
