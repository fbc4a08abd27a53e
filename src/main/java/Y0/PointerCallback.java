package Y0;

/** A tap on a dashboard entry: the entry goes into the sheet state, which opens its detail sheet. */
public final class PointerCallback implements lambdas.Lambda1 {
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final t0.U_2 sheetState;

    public PointerCallback(t0.U_2 sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object entry) {
        sheetState.setValue(entry);
        return C4.A_2.a;
    }
}
