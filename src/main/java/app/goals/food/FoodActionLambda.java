package app.goals.food;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial values of the settings screen's saveable states: kind 13 the "reference values"
 * note (closed), kind 14 the open sheet (none).
 */
public final class FoodActionLambda implements P4.a_2 {
    private final int kind;

    public FoodActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return t0.U_2.wrap(SnapshotStateKt.mutableStateOf(kind == 13 ? Boolean.FALSE : null, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
