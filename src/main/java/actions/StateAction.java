package actions;

import runtime.MutableValue;

/**
 * A button's action on a Boolean state: kinds 16 and 17 set it to false (dismiss, close), kinds
 * 20 and 26 flip it (show more / less, open and close the reference-values note).
 */
public final class StateAction implements lambdas.Lambda0 {
    private final MutableValue state;
    private final int kind;

    public StateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20 || kind == 26) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
