package A4;

/** javax.inject.Provider / dagger.internal.Provider. */
public interface d_2<T> extends dagger.internal.Provider<T> {
    /** Returns the provider as a d_2, adapting it when it is not one already. */
    static <T> d_2<T> wrap(javax.inject.Provider<T> real) {
        if (real instanceof d_2) {
            return (d_2<T>) real;
        }
        return real::get;
    }
}
