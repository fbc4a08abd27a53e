/*
 * Holds a Retrofit instance and builds HTTP service interface implementations from it through b.
 */
package I5;

import retrofit2.Retrofit;

/** retrofit2.Retrofit: b = create. */
public final class V_2 {
    public final Retrofit real;

    public V_2(Retrofit real) {
        this.real = real;
    }

    public final <T> T b(Class<T> service) {
        return real.create(service);
    }
}
