/*
 * Supplies a stored boolean on demand: invoke delegates to a, which passes value and the fixed
 * t0.O_2.P constant to t0.d_2.N.
 */
package app.navigation;

public final class BooleanProvider implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

    public final boolean value;

    public BooleanProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return t0.d_2.N(this.value, t0.O_2.P);
    }
}
