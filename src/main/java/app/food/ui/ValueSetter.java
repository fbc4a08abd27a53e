package app.food.ui;

/**
 * StateSetter under the name the profile form, the scan screen and the recipe detail use (same
 * kinds); kind 4 (the scan screen's bound camera) stores any value as is.
 */
public final class ValueSetter implements P4.c_2 {
    public final StateSetter setter;

    public ValueSetter(runtime.MutableValue state, int kind) {
        this.setter = new StateSetter(state, kind);
    }

    @Override
    public final Object i(Object value) {
        if (setter.kind == 4) {
            setter.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        return this.setter.invoke(value);
    }
}
