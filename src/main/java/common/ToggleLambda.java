package common;

import C4.A_2;

import t0.U_2;

/** Flips a Boolean state. Kind 23: the scan screen's torch button. */
public final class ToggleLambda implements lambdas.Lambda0 {
    public final U_2 state;
    public final int kind;

    public ToggleLambda(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return A_2.a;
    }
}
