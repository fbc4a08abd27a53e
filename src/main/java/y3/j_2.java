package y3;

/** A gms task continuation: K is its completion holder (a y3.f). */
public final class j_2 {
    public final Object K;

    public j_2(Object K) {
        this.K = K;
    }
}
