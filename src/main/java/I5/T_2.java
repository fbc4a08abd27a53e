package I5;

import retrofit2.Response;

/** retrofit2.Response (named as a type argument only). */
public final class T_2<T> {
    public final Response<T> real;

    public T_2(Response<T> real) {
        this.real = real;
    }
}
