package y3;

/** A gms task completion holder: a is the task it completes. */
public final class f {
    public final k_2 a;

    public f(k_2 a) {
        this.a = a;
    }
}
