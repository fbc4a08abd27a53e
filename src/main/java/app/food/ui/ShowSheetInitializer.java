package app.food.ui;

/** The saved "add food" sheet flag of the food database: closed at first. */
public final class ShowSheetInitializer implements P4.a_2 {
    public final int kind;

    public ShowSheetInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return t0.d_2.N(Boolean.FALSE, t0.O_2.P);
    }
}
