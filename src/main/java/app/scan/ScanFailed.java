package app.scan;

/** The lookup failed (ScanErrorResult). */
public interface ScanFailed extends ScanResult {
}
