package O3;

/** com.google.mlkit.vision.barcode.BarcodeScanner. */
public interface a_2 extends com.google.mlkit.vision.barcode.BarcodeScanner {
}
