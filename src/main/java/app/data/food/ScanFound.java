/*
 * Success case of ScanResult, wrapping the ScannedProduct found for a scan. Equality and hash
 * follow the product's own equals and hashCode, and toString prints it as Found(product=...).
 */
package app.data.food;

import com.calvarix.caltracker.data.remote.ScannedProduct;

import Q4.j_2;

public final class ScanFound implements ScanResult {
    public final ScannedProduct product;

    public ScanFound(ScannedProduct product) {
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanFound)) return false;
        return j_2.a(this.product, ((ScanFound) other).product);
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(product=" + this.product + ")";
    }
}
