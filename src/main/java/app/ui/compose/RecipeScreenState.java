package app.ui.compose;

import t0.U_2;

/**
 * Callbacks bound to a state: kind 1 closes a dialog (its shown flag set false) and hands the
 * chosen value (the meal) to the callback; kind 2 is a text field's onValueChange that stores the
 * text in the state and passes it on.
 */
public final class RecipeScreenState implements lambdas.Lambda1 {
    private final kotlin.jvm.functions.Function1 callback;
    private final U_2 state;
    private final int kind;

    public RecipeScreenState(kotlin.jvm.functions.Function1 callback, U_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return i(value);
    }

    @Override
    public Object i(Object value) {
        if (kind == 1) {
            // The meal picker of the "add to diary" dialog: the dialog closes and the chosen meal
            // goes to the callback.
            state.setValue(Boolean.FALSE);
            return callback.invoke(value);
        }
        state.setValue(value);
        return callback.invoke(value);
    }
}
