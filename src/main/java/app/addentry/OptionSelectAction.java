package app.addentry;

/** A preset gram chip of the amount field: a tap hands its gram value, as text, to the field's callback. */
public final class OptionSelectAction implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

    public final int option;
    public final P4.c_2 onSelect;

    public OptionSelectAction(int option, P4.c_2 onSelect) {
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.i(String.valueOf(option));
        return C4.A_2.a;
    }
}
