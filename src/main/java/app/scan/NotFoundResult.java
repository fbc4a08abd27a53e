/*
 * Immutable ScanNotFound value holding the barcode that the lookup did not match. Equality, hash
 * and the NotFound(barcode=...) text all depend on that single string.
 */
package app.scan;

public final class NotFoundResult implements ScanNotFound {
    public final String barcode;

    public NotFoundResult(String str) {
        Q4.j_2.f(str, "barcode");
        this.barcode = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFoundResult)) {
            return false;
        }
        NotFoundResult notFoundResult = (NotFoundResult) obj;
        if (!Q4.j_2.a(this.barcode, notFoundResult.barcode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Instances holding equal strings, for example both "42", hash the same.
        return this.barcode.hashCode();
    }

    public final String toString() {
        return A.e_2.m(new StringBuilder("NotFound(barcode="), this.barcode, ")");
    }
}
