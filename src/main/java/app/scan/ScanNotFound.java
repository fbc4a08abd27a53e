package app.scan;

/** No product has the barcode (NotFoundResult). */
public interface ScanNotFound extends ScanResult {
}
