/*
 * Makes a provider cache its first value through Dagger's DoubleCheck, and returns the result as a
 * d_2.
 */
package A4;

import dagger.internal.DoubleCheck;

/** dagger.internal.DoubleCheck. */
public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate). */
    public static d_2 a(d_2 delegate) {
        return d_2.wrap(DoubleCheck.provider((dagger.internal.Provider) delegate));
    }
}
