package app.scan;

/** The view model's name of the scan screen state. */
public interface ScanResult extends ScanState {
}
