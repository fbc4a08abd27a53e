package app.food.ui;

/** Stores the value it receives in the state (kind 0: the category menu's expanded flag). */
public final class SetStateLambda implements P4.c_2 {
    private final t0.U_2 state;

    public SetStateLambda(t0.U_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
