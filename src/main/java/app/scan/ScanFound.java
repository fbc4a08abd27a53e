package app.scan;

/** A food was found for the barcode (FoundFoodResult). */
public interface ScanFound extends ScanResult {
}
