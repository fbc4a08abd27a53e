/*
 * ScanFailed value pairing an error message with the barcode that was being looked up. Equality
 * compares both strings.
 */
package app.scan;

public final class ScanErrorResult implements ScanFailed {
    public final String message;
    public final String barcode;

    public ScanErrorResult(String message, String barcode) {
        Q4.j_2.f(barcode, "barcode");
        this.message = message;
        this.barcode = barcode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanErrorResult)) {
            return false;
        }
        ScanErrorResult scanErrorResult = (ScanErrorResult) obj;
        String str = scanErrorResult.message;
        if (!Q4.j_2.a(this.message, str) || !Q4.j_2.a(this.barcode, scanErrorResult.barcode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the message hash times 31 plus the barcode hash, so both fields matter. A
        // null message would throw here, because hashCode is called on it directly.
        return this.barcode.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Error(message=" + this.message + ", barcode=" + this.barcode + ")";
    }
}
