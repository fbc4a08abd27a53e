package app.scan;

/** The camera is waiting for a barcode. */
public final class ScanningState implements ScanResult {
    public static final ScanningState INSTANCE = new ScanningState();

    private ScanningState() {
    }

    @Override
    public final String toString() {
        return "Scanning";
    }
}
