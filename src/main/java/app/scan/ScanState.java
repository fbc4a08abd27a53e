package app.scan;

/** What the scan screen shows: scanning, looking up, found, not found, failed or a captured code. */
public interface ScanState {
}
