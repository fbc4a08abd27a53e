package app.scan;

/** The barcode is being looked up (ScanInProgress). */
public interface ScanLoading extends ScanResult {
}
