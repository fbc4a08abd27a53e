package app.navigation;

public final class BooleanProvider implements P4.a_2 {
    public final boolean value;

    public BooleanProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        // Each call builds its result from the value fixed at construction.
        return t0.d_2.N(this.value, t0.O_2.P);
    }
}
