package app.food.ui;

/** Initial value of a remembered flag of the day detail (kind 2: whether the reference-values hint is open, at first false). */
public final class NoOpAction implements P4.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return t0.d_2.N(Boolean.FALSE, t0.O_2.P);
    }
}
