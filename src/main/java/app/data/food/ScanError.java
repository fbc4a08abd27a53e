/*
 * Failure case of ScanResult, carrying a message. Equality compares messages, and toString prints
 * the short form Error(message=...).
 */
package app.data.food;

import Q4.j_2;

public final class ScanError implements ScanResult {
    public final String message;

    public ScanError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanError)) return false;
        return j_2.a(this.message, ((ScanError) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
