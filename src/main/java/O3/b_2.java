package O3;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

/** com.google.mlkit.vision.barcode.BarcodeScannerOptions for a bitmask of barcode formats. */
public final class b_2 {
    public final BarcodeScannerOptions real;
    /** The requested formats (Barcode.FORMAT_* bits). */
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
        this.real = new BarcodeScannerOptions.Builder().setBarcodeFormats(formats).build();
    }
}
