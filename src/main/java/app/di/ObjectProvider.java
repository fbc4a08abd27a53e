/*
 * Returns a new w4.h on every get(), with no caching.
 */
package app.di;

public final class ObjectProvider implements A4.d_2 {

    @Override
    public final Object get() {
        return new w4.h();
    }
}
