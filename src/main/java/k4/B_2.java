package k4;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;

/** The scan analyzer's success step (kind 4): the first barcode with a raw value goes to the callback. */
public final class B_2 implements lambdas.Lambda1 {
    public final int kind;
    public final P4.c_2 onBarcode;

    public B_2(int kind, P4.c_2 onBarcode) {
        this.kind = kind;
        this.onBarcode = onBarcode;
    }

    @Override
    public Object invoke(Object barcodes) {
        for (Barcode barcode : (List<Barcode>) barcodes) {
            String raw = barcode.getRawValue();
            if (raw != null) {
                onBarcode.i(raw);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
