/*
 * Immutable ScanResult holding the barcode text kept when scanning only collects a code. Equality,
 * hash and the Captured(barcode=...) text all depend on that single string.
 */
package app.scan;

public final class CapturedBarcode implements ScanResult {
    public final String barcode;

    public CapturedBarcode(String str) {
        Q4.j_2.f(str, "barcode");
        this.barcode = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapturedBarcode)) {
            return false;
        }
        CapturedBarcode capturedBarcode = (CapturedBarcode) obj;
        if (!Q4.j_2.a(this.barcode, capturedBarcode.barcode)) {
            return false;
        }
        return true;
    }

    /**
     * Instances holding equal strings, for example both "123", hash the same.
     */
    public final int hashCode() {
        return this.barcode.hashCode();
    }

    public final String toString() {
        return A.e_2.m(new StringBuilder("Captured(barcode="), this.barcode, ")");
    }
}
