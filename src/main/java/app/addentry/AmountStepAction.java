package app.addentry;

/** The minus (kind 0) and plus (kind 1) buttons of the amount field: onStep(-1) or onStep(1). */
public final class AmountStepAction implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

    public final int kind;
    public final P4.c_2 onStep;

    public AmountStepAction(int kind, P4.c_2 onStep) {
        this.kind = kind;
        this.onStep = onStep;
    }

    @Override
    public final Object a() {
        onStep.i(Integer.valueOf(kind == 0 ? -1 : 1));
        return C4.A_2.a;
    }
}
