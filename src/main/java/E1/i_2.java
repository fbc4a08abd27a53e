/*
 * Wraps a CallbackToFutureAdapter completer so callers complete its future through a and b.
 */
package E1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** androidx.concurrent.futures.CallbackToFutureAdapter.Completer. */
public final class i_2 {
    public final CallbackToFutureAdapter.Completer real;

    private i_2(CallbackToFutureAdapter.Completer real) {
        this.real = real;
    }

    /**
     * Always builds a new wrapper, even for a completer already wrapped.
     */
    public static i_2 wrap(CallbackToFutureAdapter.Completer real) {
        return new i_2(real);
    }

    /** set(value) */
    public boolean a(Object value) {
        // Returns true only if this call completed the future; a later completion returns false.
        return real.set(value);
    }

    /** setException(t) */
    public boolean b(Throwable t) {
        return real.setException(t);
    }
}
